package com.solnodor.common;

import java.util.List;

/**
 * @说明:
 *
 * 自定义读取类
 */
public abstract class Reader {

    /**
     * 判断key下是否可以读对象
     * */
    public abstract boolean hasReturnField(Object object);

    /**
     * 获取基本类型对应的JAVA基本对象
     * */
    public abstract Object getPrimitiveObject(Object object);

    /**
     * 获取可读的Response对象
     * */
    public abstract Object getObject(Object object, Class<?> clazz) throws Exception;

    /**
     * 获取自定义列表类型
     * */
    public abstract List<?> getListObjects(Object object, Object listObject, Class<?> elementClass) throws Exception;
}
