// Example start: does the view framework's part of opening a generated sub-list by its R.raw config name.
package example;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.resources.R;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;
import java.lang.reflect.Field;
import java.util.Arrays;

public final class SubListExample {
    /** Opens the sub-list generated for a raw config name, or returns null when it has none. */
    public static DDViewSubList open(String rawName) throws ReflectiveOperationException {
        Class<?> type;
        try {
            type = Class.forName("com.alsavo.app.code.sublist.DDViewSubList_" + rawName);
        } catch (ClassNotFoundException e) {
            return null;
        }
        return (DDViewSubList) type.getConstructor(DDViewContext.class, DDViewGroup.class, DDConfigPageList.class)
                .newInstance(new DDViewContext(), new DDViewGroup(), new DDConfigPageList());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        String[] names = args.length > 0 ? args : Arrays.stream(R.raw.class.getFields()).map(Field::getName).toArray(String[]::new);
        for (String name : names) {
            int id = R.raw.class.getField(name).getInt(null);
            DDViewSubList subList = open(name);
            System.out.printf("%s 0x%08x %s%n", name, id, subList == null ? "has no sub-list" : "opened " + subList.getClass().getName());
        }
    }
}
