// Stand-in for the maker's framework class stark.common.basic.base.BaseNoModelFragment, which no
// registry serves: a Fragment that inflates the layout id from onCreate(), builds the binding named
// by its generic argument, then runs initView() and initData().
package stark.common.basic.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.lang.reflect.ParameterizedType;

public abstract class BaseNoModelFragment<T> extends Fragment implements View.OnClickListener {

    protected T mDataBinding;

    /** Returns the layout id of the page. */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(onCreate(), container, false);
        mDataBinding = createBinding(this, root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
    }

    protected void startActivity(Class<?> cls) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivity(new Intent(activity, cls));
        }
    }

    public int getPageType() {
        return 0;
    }

    /** Builds the binding class that owner's generic argument names from root; BaseSmartDialog uses it too. */
    @SuppressWarnings("unchecked")
    static <T> T createBinding(Object owner, View root) {
        try {
            Class<?> bindingClass = (Class<?>) ((ParameterizedType) owner.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            return (T) bindingClass.getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
