/*
 * Reflects over an interface's first @DocInterface method and over its parameter and return
 * classes to build wiki-table markup as one string. parseInterface appends the sections in a fixed
 * order: description, usage, basic info, deployment, parameter tables, return codes, logic steps,
 * key data changes and a demo block. genParam does the parameter part; it walks the fields that
 * getAllFields collects and the types that getGenericType and getAllGeneric report, recursing into
 * each non-JDK class. A path set shared along one recursion chain stops cycles. When no document
 * can be built, a warning goes to standard error and null is returned.
 */
package com.zenronix.dyc.base.utils.gendoc;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.utils.gendoc.bo.GenericObject;
import com.zenronix.dyc.base.utils.gendoc.bo.ParamBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Stack;

/**
 * Builds wiki-table markup for an interface's documentation by reflecting over its annotated method
 * and the parameter and return classes, recursing into nested types.
 */
public class GenDocUtil {

    private static final String DEFAULT_FIELD_DESC = " ";
    private static final String REQUIRED_YES = "Y";
    private static final String REQUIRED_NO = "N";
    private static final String VOID_RETURN = "void";
    private static final boolean GEN_INPUT = true;
    private static final boolean GEN_OUTPUT = false;
    private static final String HTML_NAME = "code2Confluence.html";
    /**
     * Field names in this set are written with a trailing underscore in the parameter tables, so
     * hostName appears as hostName_.
     */
    private static Set<String> exclude = new HashSet<>();

    static {
        // 在这里添加confluence的特殊字符
        // 应该需要细化
        exclude.add("hostName");
    }

    public GenDocUtil() {
    }

    /**
     * Produces only the input table tree for the class, with its required column, and none of the
     * surrounding sections; each call starts with an empty path set.
     */
    public static String genInput(Class parameterType) {
        StringBuilder sb = new StringBuilder();
        genParam(sb, parameterType, true);
        return sb.toString();
    }

    /**
     * Same as genInput but in output format, which has no required column.
     */
    public static String genOutput(Class parameterType) {
        StringBuilder sb = new StringBuilder();
        genParam(sb, parameterType, false);
        return sb.toString();
    }

    public static String parseInterface(Class interfaceClass) {
        if (!interfaceClass.isInterface()) {
            System.err.println("手工警告: 接口["+interfaceClass.getName()+"]不是接口，已跳过生成其文档");
            return null;
        }

        StringBuilder sb = new StringBuilder();

        // Only methods declared on this interface itself are searched; annotated methods inherited
        // from superinterfaces are not found.
        Method[] methods = interfaceClass.getDeclaredMethods();
        if (methods.length == 0) {
            System.err.println("手工警告: 接口["+interfaceClass.getName()+"]一个方法也没有，已跳过生成其文档");
            return null;
        }

        DocInterface annotation = null;
        Method docMethod = null;

        // The first annotated method found supplies the description, logic and key-data texts, as
        // well as the name, parameter and return type below.
        // getDeclaredMethods has no fixed order, so with several annotated methods the one chosen
        // may vary.
        for (Method method : methods) {
            DocInterface tmpAnnotation = method.getAnnotation(DocInterface.class);
            if (tmpAnnotation != null) {
                annotation = tmpAnnotation;
                docMethod = method;
                break;
            }
        }

        if (annotation == null) {
            System.err.println("手工警告: 接口["+interfaceClass.getName()+"]没有方法有文档生成注解");
            return null;
        }

        // 下面这些字段不应该设置默认值
        String interfaceSimpleName = interfaceClass.getSimpleName();
        String interfaceName = interfaceClass.getName();
        // The annotation's value serves three times: in the description sentence, as the usage
        // scene and as the interface name row.
        String interfaceDesc = annotation.value();

        String[] logic = annotation.logic();
        String[] keyDataChanges = annotation.keyDataChanges();

        Method method = docMethod;
        String methodName = method.getName();

        // ------------------Description
        sb.append(genDesc(interfaceSimpleName+"接口的"+methodName+"方法，用于"+interfaceDesc));

        // ------------------Used scenes
        sb.append(genUsed(interfaceDesc));

        // ------------------Basic infos
        sb.append(genInterBaseInfo(interfaceDesc, interfaceSimpleName));

        // ------------------Deploy infos
        boolean noInput = false;
        boolean noReturn = false;

        Class parameterType = null;
        Class returnType = method.getReturnType();

        // Only the first parameter is documented; further parameters of the method get no table.
        if (method.getParameterTypes().length == 0) {
            noInput = true;
        } else {
            parameterType = method.getParameterTypes()[0];
        }

        // void.class reports its name as "void", so a void method is recognised here and gets no
        // output table.
        if (VOID_RETURN.equals(returnType.getName())) {
            noReturn = true;
        }

        // A single space fills the class-name cell when there is no input or no output.
        String inputClassName = noInput ? " " : parameterType.getName();
        String outputClassName = noReturn ? " " : returnType.getName();

        sb.append(genDeploy(interfaceName, inputClassName, outputClassName, methodName));

        // ------------------Parameters infos
        if (!noInput) {
            genParam(sb, parameterType, true);
        }

        // For a generic return such as Rsp<UserBO>, the Rsp table comes first, then UserBO gets
        // its own output table. Only plain classes qualify, so wildcards, type variables and
        // nested parameterized arguments are skipped. Each genParam call has its own path set, so
        // a class already tabled under Rsp can be tabled again here.
        if (!noReturn) {
            genParam(sb, returnType, false);
            Type genericReturnType = method.getGenericReturnType();
            if (genericReturnType instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) genericReturnType).getActualTypeArguments()) {
                    if (arg instanceof Class && !isJavaClass((Class) arg) && !((Class) arg).isInterface()) {
                        genParam(sb, (Class) arg, false);
                    }
                }
            }
        }

        // ------------------Return code
        sb.append(genReturnCode());

        // ------------------Process of business logic
        sb.append(genLogic(logic));

        // ------------------Key data changes
        sb.append(genKey(keyDataChanges));

        // ------------------Use demo
        sb.append(genUseDemo());

        return sb.toString();
    }

    /**
     * Appends one table for the class, then recurses into every non-JDK class referenced by its
     * fields or by its superclass's type arguments. Classes already on the current recursion path
     * are skipped, so a cycle between two types (A holds B, B holds A) stops there.
     */
    private static void genParam(StringBuilder sb, Class parameterType, boolean isInput) {
        // Entry point for one top-level table tree; the path set begins empty here.
        genParam(sb, parameterType, isInput, new HashSet<>());
    }

    /**
     * path holds the classes on the current recursion chain only. A class is added before its
     * children are visited and removed afterwards, so two sibling fields of the same type each
     * produce a table, while A→B→A stops at the second A.
     */
    private static void genParam(StringBuilder sb, Class parameterType, boolean isInput, Set<Class> path) {
        // The input header has a required (必填) column that the output header lacks, and the row
        // formats below match these column counts.
        String inputParam = "\n||入参：" + parameterType.getName() + "\n|名称|说明|类型|必填|默认值|长度|常量定义\n";
        String outPutParam = "\n||出参：" + parameterType.getName() + "\n|名称|说明|类型|默认值|长度|常量定义\n";

        if (isInput) {
            sb.append(inputParam);
        } else sb.append(outPutParam);

        List<Field> fields = getAllFields(parameterType);
        List<Class> allGeneric = getAllGeneric(parameterType);

        // A class with no collected fields gets its header only and no recursion, not even into
        // its superclass's type arguments.
        if (fields.size() == 0)
            return ;

        // Insertion order decides the order of child tables: the superclass type arguments come
        // first, then field types in field order, with duplicates dropped.
        Set<Class> classHashSet = new LinkedHashSet<>(allGeneric);

        for (Field field : fields) {
            ParamBo paramBo = new ParamBo();

            paramBo.setName(field.getName());
            if (exclude.contains(field.getName())) {
                paramBo.setName(field.getName() + "_");
            }

            paramBo.setDesc(DEFAULT_FIELD_DESC);
            paramBo.setRequired(REQUIRED_NO);

            Class typeClass = field.getType();

            // An annotated field takes its description and Y/N required flag from @DocField;
            // without the annotation the field stays at a blank description and N.
            if (field.isAnnotationPresent(DocField.class)) {
                DocField annotation = field.getAnnotation(DocField.class);
                paramBo.setDesc(annotation.value());

                if (annotation.required()) {
                    paramBo.setRequired(REQUIRED_YES);
                }

            }else {
                //下面两个字段，如果没有注解，会补充描述
                if ("code".equals(field.getName())) {
                    paramBo.setDesc("应答返回状态码");
                }
                if ("message".equals(field.getName())) {
                    paramBo.setDesc("应答返回描述");
                }
            }

            // The type cell shows generic arguments, e.g. List<OrderItem>, and the argument
            // classes are also queued for recursion.
            GenericObject genericType = getGenericType(field);

            String fieldTypeStr = genericType.getGenericStr();

            paramBo.setType(fieldTypeStr);

            // The default, length and constant-definition columns are always left blank.
            if (isInput) {
                sb.append("| ").append(paramBo.getName()).append("| ")
                        .append(paramBo.getDesc()).append(" | ")
                        .append(paramBo.getType()).append("|").append(paramBo.getRequired()).append("| | | |\n");
            } else sb.append("| ").append(paramBo.getName()).append("| ")
                    .append(paramBo.getDesc()).append(" | ")
                    .append(paramBo.getType()).append("| | | |\n");

            // JDK types, primitives included, get no table of their own; only classes from a
            // non-bootstrap loader are queued.
            if (!isJavaClass(typeClass)) {
                classHashSet.add(typeClass);
            }

            // For List<OrderItem>, OrderItem is queued here. String, from Map<String, X>, is
            // queued too, but the isJavaClass check in the loop below drops it.
            if (genericType.isGeneric()) {
                classHashSet.addAll(genericType.getGenericClasses());
            }
        }

        sb.append("\n\n");

        path.add(parameterType);
        for (Class aClass : classHashSet) {
            if (!parameterType.equals(aClass) && !path.contains(aClass) && !isJavaClass(aClass)) {
                genParam(sb, aClass, isInput, path);
            }
        }
        path.remove(parameterType);

    }

    private static String isListField(Field field){
        Class<?> fieldClazz = field.getType();
        if(fieldClazz.isPrimitive()){
            return null;
        }

        if(fieldClazz.isAssignableFrom(List.class)){
            Type genericFieldType = field.getGenericType();
            if(genericFieldType == null){
                return null;
            }

            if(genericFieldType instanceof ParameterizedType){
                ParameterizedType parameterizedType = (ParameterizedType) genericFieldType;
                Class<?> genericClazz = (Class<?>) parameterizedType.getActualTypeArguments()[0];
                return "List<"+genericClazz.getSimpleName()+">";
            }
        }
        return null;
    }

    private static Class getListFieldClass(Field field){
        Class<?> fieldClazz = field.getType();
        if(fieldClazz.isPrimitive()){
            return null;
        }

        if(fieldClazz.isAssignableFrom(List.class)){
            Type genericFieldType = field.getGenericType();
            if(genericFieldType == null){
                return null;
            }

            if(genericFieldType instanceof ParameterizedType){
                ParameterizedType parameterizedType = (ParameterizedType) genericFieldType;
                Class<?> genericClazz = (Class<?>) parameterizedType.getActualTypeArguments()[0];
                return genericClazz;
            }
        }
        return null;
    }


    /**
     * A null class loader means the bootstrap loader, which covers java.* classes, primitives and
     * void. A null argument yields false.
     */
    private static boolean isJavaClass(Class<?> clz) {
        return clz != null && clz.getClassLoader() == null;
    }

    private static String genDesc(String desc) {
        return "||*描述*\n|" + desc + "\n";
    }

    private static String genUsed(String used) {
        return "\nh2. 使用场景：\n||*使用场景*\n|" + used + "\n";
    }

    /**
     * The interface name row shows the annotation description, not the Java name.
     */
    private static String genInterBaseInfo(String desc, String intName) {
        return "\nh2. 接口基本信息：\n\n||接口基本信息\n|接口名称|"+ desc +"\n|HTTP请求方式|HTTP-POST\n|接口地址|正式：[http://ip:port/ ] \n测试：[http://ip:port/ ]\n|rap调用地址| |\n";
    }

    private static String genDeploy(String intName, String inputName, String outPutParam, String methodName) {
        return "\nh2. 平台组部署依据：\n\n||平台组部署依据|\n|服务定义|值\n|服务名称|" + intName + "\n|入参类名|" + inputName + "\n|出参类名|" + outPutParam + "\n|方法名称|" + methodName + "\n\nh2. 参数说明：\n";
    }

    /**
     * Reads only the direct superclass's type arguments. For X extends Base<Foo, Bar> it returns
     * [Foo, Bar], minus interfaces. An argument that Class.forName cannot load is logged and
     * skipped; this happens for a type variable T or a nested List<Foo>, whose type name is not a
     * class name.
     */
    private static List<Class> getAllGeneric(Class clazz) {
        List<Class> list = new LinkedList<>();

        if (clazz.getGenericSuperclass() instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) clazz.getGenericSuperclass();
            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();

            for (Type actualTypeArgument : actualTypeArguments) {
                try {
                    Class aClazz = Class.forName(actualTypeArgument.getTypeName());
                    if (!aClazz.isInterface())
                        list.add(aClazz);
                } catch (ClassNotFoundException e) {
                    System.err.println("获取类得泛型时有不明确的泛型类：["+actualTypeArgument.getTypeName()+"],已忽略掉递归解析");
                }
            }
        }

        return list;
    }

    /**
     * Collects fields root-first so inherited fields lead the table. For C extends B, the loop
     * pushes C, B and Object; popping yields Object, B, C, and Object is skipped.
     */
    private static List<Field> getAllFields(Class inputClass) {
        List<Field> retList = new ArrayList<>();

        Stack<Class> classStack = new Stack<>();

        List<Class> classList = new LinkedList<>();

        for (Class clazz = inputClass;clazz != null;clazz = clazz.getSuperclass()) {
            classStack.push(clazz);
        }

        while (!classStack.empty()) {
            classList.add(classStack.pop());
        }

        for (Class aClass : classList) {
            if (!"java.lang.Object".equals(aClass.getName())) {
                Field[] fieldList = aClass.getDeclaredFields();

                for (Field field : fieldList) {

                    // 序列化字段纳入范围忽略
                    if (!"serialVersionUID".equals(field.getName()) && field.getAnnotation(DocField.class) != null) {
                        retList.add(field);
                    }

                    // code and message of the shared response base class are always included, even
                    // without annotation, and get default descriptions in genParam. If they are
                    // annotated they were already added above.
                    if (("code".equals(field.getName()) || "message".equals(field.getName())) && "com.zenronix.dyc.base.bo.RspBO".equals(aClass.getName()) && field.getAnnotation(DocField.class) == null) {
                        retList.add(field);
                    }


                }
            }
        }

        return retList;
    }

    private static String genReturnCode() {
        // The table always lists the same two codes whatever the interface returns.
        return "\n||返回码\n|返回编码|返回描述|返回场景描述\n|0000|成功| |\n|8888|系统异常| |\n";
    }

    /**
     * Steps are numbered from 1, so {"check","save"} gives rows |1|check | and |2|save |. An empty
     * array leaves just the header.
     */
    private static String genLogic(String[] logic) {
        StringBuilder logicSb = new StringBuilder("\nh2. 业务逻辑：\n\n||业务逻辑\n|步骤|描述\n");

        for (int i=0;i<logic.length;i++) {
            logicSb.append("|").append(i+1 ).append("|").append(logic[i]).append(" |\n");
        }

        return logicSb.toString();
    }

    private static String genKey(String[] keyChange) {
        StringBuilder keyChangeSb = new StringBuilder("\nh2. 关键数据变化：\n\n||关键数据变化\n|表名|变化描述\n");

        for (int i=0;i<keyChange.length;i++) {
            // Null or empty entries are skipped, so they produce no row. "t_order:status updated"
            // gives |t_order|status updated |.
            if (ObjectUtil.isNotEmpty(keyChange[i])){
                // Each entry should be "table:description"; an entry with no colon gets an empty
                // description, and text after a second colon is dropped.
                String[] split = keyChange[i].split(":");
                keyChangeSb.append("|").append(split[0]).append("|").append(split.length > 1 ? split[1] : "").append(" |\n");
            }
        }

        return keyChangeSb.toString();
    }

    private static String genUseDemo() {
        // Unlike the other sections this one has no trailing newline, since it comes last in
        // parseInterface.
        return "\nh2. 使用示例：\n\n||示例报文| |\n|入参报文| |\n|出参报文| |";
    }

    /**
     * Builds the type cell text and the argument classes for one field. List<OrderItem> gives
     * "List<OrderItem>" with [OrderItem]; Map<String,OrderItem> gives "Map<String,OrderItem>" with
     * [String, OrderItem]; a plain or array type gives its simple name, such as "int" or
     * "OrderItem[]".
     */
    private static GenericObject getGenericType(Field field) {
        GenericObject genericObject = new GenericObject();

        Class type = field.getType();
        genericObject.setSelfClass(type);

        List<Class> genericClasses = new LinkedList<>();
        genericObject.setGenericClasses(genericClasses);

        Type genericType = field.getGenericType();

        StringBuilder sb = new StringBuilder();

        if (genericType instanceof ParameterizedType) { // 处理泛型类型
            genericObject.setGeneric(true);

            ParameterizedType parameterizedType = (ParameterizedType) genericType;

            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();

            sb.append(type.getSimpleName()).append("<");
            for (Type actualTypeArgument : actualTypeArguments) {
                try {
                    // Class.forName needs a binary class name, so a type variable, a wildcard or a
                    // nested parameterized argument fails. That argument's raw type name is then
                    // written as is, for example "T" or "?", and it gets no recursion.
                    Class clazz = Class.forName(actualTypeArgument.getTypeName());
                    // Interface arguments are left out of both the string and the recursion list;
                    // if every argument is an interface, the result is the simple name followed
                    // by empty brackets.
                    if (!clazz.isInterface()) {
                        genericClasses.add(clazz);
                        sb.append(clazz.getSimpleName()).append(",");
                    }
                } catch (ClassNotFoundException e) {
                    System.err.println("有不明确的泛型类：["+actualTypeArgument.getTypeName()+"],已忽略掉递归解析");

                    sb.append(actualTypeArgument.getTypeName()).append(",");
                }

            }

            String willStr = sb.toString();

            // Each argument appends a trailing comma; the last one is cut before the closing
            // bracket, turning "List<A,B," into "List<A,B>".
            genericObject.setGenericStr((willStr.endsWith(",") ? willStr.substring(0, willStr.length() - 1) : willStr) + ">");

        }else {
            genericObject.setGeneric(false);
            sb.append(type.getSimpleName());
            genericObject.setGenericStr(sb.toString());
        }

        return genericObject;
    }
}
