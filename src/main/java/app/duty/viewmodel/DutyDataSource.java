package app.duty.viewmodel;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

import app.util.LazyFactory;
import app.bug.network.BugRepository;
import kotlin.Lazy;

 /**
  * Holds one lazily created result holder that every addDuty call reports into.
  */
 public final class DutyDataSource {
    public final Lazy liveData$delegate = LazyFactory.lazy(DutyLiveDataFactory.INSTANCE);

    /**
     *@param [name:java.lang.String]
     *@return void
     */
    public final void addDuty(@NotNull String name) {
        // The first call creates the holder; later calls reuse it.
        BugRepository.getInstance().addDuty2(name, (MutableLiveData) liveData$delegate.getValue());
    }
}
