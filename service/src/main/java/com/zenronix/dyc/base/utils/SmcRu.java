/*
 * Converts objects and builds success replies by delegating to UmcRu, and stamps audit fields onto
 * entities from a request bean. setCreate and setUpdate both run fill, which walks a fixed table
 * of request properties through Spring BeanWrappers and copies each to the target property named
 * by the prefix plus a suffix. It then sets the prefix plus Time to the current date, and any
 * property missing on either side is skipped, so beans of any shape are accepted.
 */
package com.zenronix.dyc.base.utils;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * 供应商管理对象转换、成功应答与创建/更新人信息填充（js、success 同 UmcRu）
 */
public class SmcRu {

    private SmcRu() {
    }

    /** 对象转为另一类型（同名属性） */
    public static <T> T js(Object source, Class<T> type) {
        return UmcRu.js(source, type);
    }

    /** 列表转为另一元素类型的列表；传入单个对象时得到只含它的列表 */
    public static <T> List<T> jsl(Object source, Class<T> type) {
        if (source == null) {
            return null;
        }
        // Collections and arrays take one fastjson array round trip; anything else is wrapped, so
        // a single bean yields a one-element list.
        if (source instanceof Collection || source.getClass().isArray()) {
            return JSON.parseArray(JSON.toJSONString(source), type);
        }
        List<T> one = new ArrayList<>(1);
        one.add(js(source, type));
        return one;
    }

    /** 成功应答：respCode 0000，respDesc 成功 */
    public static <T> T success(Class<T> type) {
        return UmcRu.success(type);
    }

    /**
     * 用请求中的登录用户、机构、公司信息填充目标的 create* 字段，createTime 取当前时间
     */
    public static void setCreate(Object reqBO, Object target) {
        fill(reqBO, target, "create");
    }

    /**
     * 用请求中的登录用户、机构、公司信息填充目标的 update* 字段，updateTime 取当前时间
     */
    public static void setUpdate(Object reqBO, Object target) {
        fill(reqBO, target, "update");
    }

    /** 请求属性 -> 目标属性后缀（目标无此属性时跳过） */
    private static final String[][] OPER_FIELDS = {
            {"userId", "UserId"}, {"name", "UserName"}, {"orgId", "OrgId"}, {"orgName", "OrgName"},
            {"companyId", "CompanyId"}, {"companyName", "CompanyName"}, {"orgPath", "OrgTreePath"}};

    private static void fill(Object reqBO, Object target, String prefix) {
        // A null request or target makes this a no-op, timestamp included.
        if (reqBO == null || target == null) {
            return;
        }
        BeanWrapper req = PropertyAccessorFactory.forBeanPropertyAccess(reqBO);
        BeanWrapper tgt = PropertyAccessorFactory.forBeanPropertyAccess(target);
        for (String[] field : OPER_FIELDS) {
            // For prefix create and the row orgPath to OrgTreePath, the target property is
            // createOrgTreePath.
            String to = prefix + field[1];
            if (req.isReadableProperty(field[0]) && tgt.isWritableProperty(to)) {
                tgt.setPropertyValue(to, req.getPropertyValue(field[0]));
            }
        }
        // The timestamp is written even when no request property matched.
        if (tgt.isWritableProperty(prefix + "Time")) {
            tgt.setPropertyValue(prefix + "Time", new Date());
        }
    }
}
