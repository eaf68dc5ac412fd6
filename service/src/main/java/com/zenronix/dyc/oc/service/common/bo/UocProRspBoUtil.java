/*
 * Builds responses of any UocProBaseRspBo subtype by reflection and presets their code and
 * description. Success uses code 0000, the two-argument failed uses 8888, and the three-argument
 * failed takes any code.
 */
package com.zenronix.dyc.oc.service.common.bo;

public class UocProRspBoUtil {

    private static <T extends UocProBaseRspBo> T generate(String code, String desc, Class<T> tClass) {
        try {
            // Needs an accessible no-argument constructor. Any failure here or in the setters is
            // rethrown as IllegalArgumentException with the cause's message appended.
            T t = tClass.newInstance();
            t.setRespCode(code);
            t.setRespDesc(desc);
            return t;
        } catch (Exception e) {
            throw new IllegalArgumentException("UocProRspBoUtil创建rsp对象异常：" + e.getMessage());
        }
    }

    public static <T extends UocProBaseRspBo> T failed(String code, String desc, Class<T> tClass) {
        return generate(code, desc, tClass);
    }

    public static <T extends UocProBaseRspBo> T failed(String desc, Class<T> tClass) {
        return generate("8888", desc, tClass);
    }

    public static <T extends UocProBaseRspBo> T success(Class<T> tClass) {
        return success("成功", tClass);
    }

    public static <T extends UocProBaseRspBo> T success(String desc, Class<T> tClass) {
        return generate("0000", desc, tClass);
    }


}
