package app.bug.edit.callback;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.post.PostAddBugBean;
import com.open.jack.common.network.bean.post.PostUpdateBugBean;

import app.bug.network.BugRepository;
import app.util.LazyFactory;
import kotlin.Lazy;

/**
 * Holds one lazily created LiveData per request type. Every call of a method passes the same
 * LiveData to BugRepository, so results of repeated calls land in one place.
 */
public final class BugFileRepository
{
    public final Lazy<MutableLiveData<ResultBean<Object>>> uploadLiveData;
    public final MutableLiveData<ResultBean<Object>> uploadResult;
    public final Lazy addBugLiveData;
    public final Lazy commentLiveData;
    public final Lazy fileLiveData;
    public final Lazy updateBugLiveData;

    public BugFileRepository()
    {
        LazyFactory.create( QueryLiveDataFactory.INSTANCE );
        this.addBugLiveData = LazyFactory.create( AddBugLiveDataFactory.INSTANCE );
        this.commentLiveData = LazyFactory.create( CommentLiveDataFactory.INSTANCE );
        this.fileLiveData = LazyFactory.create( FileLiveDataFactory.INSTANCE );
        this.updateBugLiveData = LazyFactory.create( UpdateBugLiveDataFactory.INSTANCE );
        this.uploadLiveData = LazyFactory.create( ResultLiveDataFactory.INSTANCE );
        // Reading the lazy value here creates it during construction. uploadResult is that same
        // value, which uploadFile later passes to BugRepository.
        this.uploadResult = ( MutableLiveData ) this.uploadLiveData.getValue();
    }

    public final void uploadFile( long id, String data )
    {
        BugRepository.getInstance().uploadAttachment( id, data, ( MutableLiveData ) this.uploadLiveData.getValue() );
    }

    public final void addBug( PostAddBugBean body )
    {
        BugRepository.getInstance().addBug( body, ( MutableLiveData ) this.addBugLiveData.getValue() );
    }

    public final void addComment( Long id, String comment )
    {
        BugRepository.getInstance().addBugComment( id, comment, ( MutableLiveData ) this.commentLiveData.getValue() );
    }

    public final void updateBug( PostUpdateBugBean body )
    {
        BugRepository.getInstance().updateBug( body, ( MutableLiveData ) this.updateBugLiveData.getValue() );
    }
}
