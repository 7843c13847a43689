/*
 * Forwards the bug edit screen's requests to app.bug.network.BugRepository, each with one lazily
 * created MutableLiveData as its target, so repeated calls of a method report into the same object
 * that observers watch. The network repository is looked up through getInstance on every call and
 * is not stored. The upload LiveData is created during construction and is also exposed as
 * attachmentResult, so observers of either field see upload results. The other LiveData objects
 * are created on the first call of their method or the first read of their Lazy.
 */
package app.bug.edit.callback;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.post.PostAddBugBean;
import com.open.jack.common.network.bean.post.PostUpdateBugBean;

import app.util.LazyFactory;
import kotlin.Lazy;

/**
 * Holds one lazily created LiveData per request type. Every call of a method passes the same
 * LiveData to BugRepository, so results of repeated calls land in one place.
 */
public final class BugRepository
{
    /**
     * Lazy that backs uploadFile; attachmentResult holds its value.
     */
    public final Lazy<MutableLiveData<ResultBean<Object>>> uploadLiveData;
    public final MutableLiveData<ResultBean<Object>> attachmentResult;
    /**
     * Raw Lazy; its value is cast to MutableLiveData when addBug passes it on.
     */
    public final Lazy addBugLiveData;
    public final Lazy<MutableLiveData<ResultBean<Object>>> commentResult;
    public final Lazy<MutableLiveData<ResultBean<Object>>> uploadResult;
    public final Lazy<MutableLiveData<ResultBean<Object>>> operationResult;

    public BugRepository()
    {
        LazyFactory.create( QueryLiveDataFactory.INSTANCE );
        this.addBugLiveData = LazyFactory.create( AddBugLiveDataFactory.INSTANCE );
        this.commentResult = LazyFactory.create( CommentLiveDataFactory.INSTANCE );
        this.uploadResult = LazyFactory.create( FileLiveDataFactory.INSTANCE );
        this.operationResult = LazyFactory.create( UpdateBugLiveDataFactory.INSTANCE );
        this.uploadLiveData = LazyFactory.create( ResultLiveDataFactory.INSTANCE );
        // Reading the lazy value here creates it during construction. attachmentResult is that same
        // value, which uploadFile later passes to BugRepository.
        this.attachmentResult = ( MutableLiveData ) this.uploadLiveData.getValue();
    }

    /**
     * Returns nothing; the outcome reaches observers only through the shared upload LiveData.
     */
    public final void uploadFile( long id, String data )
    {
        app.bug.network.BugRepository.getInstance().uploadAttachment( id, data, ( MutableLiveData ) this.uploadLiveData.getValue() );
    }

    public final void addBug( PostAddBugBean body )
    {
        app.bug.network.BugRepository.getInstance().addBug( body, ( MutableLiveData ) this.addBugLiveData.getValue() );
    }

    /**
     * id is a boxed Long passed on unchanged, so a null id reaches the network repository without
     * a check here.
     */
    public final void addComment( Long id, String comment )
    {
        app.bug.network.BugRepository.getInstance().addBugComment( id, comment, ( MutableLiveData ) this.commentResult.getValue() );
    }

    public final void updateBug( PostUpdateBugBean body )
    {
        app.bug.network.BugRepository.getInstance().updateBug( body, ( MutableLiveData ) this.operationResult.getValue() );
    }
}
