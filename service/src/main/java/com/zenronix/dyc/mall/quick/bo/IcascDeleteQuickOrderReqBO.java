/*
 * Request that names a list of ids and a deleting user id, plus the inherited ReqInfo fields.
 */
package com.zenronix.dyc.mall.quick.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality ignores ReqInfo fields, so requests with the same ids and deleteUserId are equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascDeleteQuickOrderReqBO extends ReqInfo {

    /**
     * id
     * */
    private List<Long> ids;

    /**
     * 删除用户id
     * */
    private Long deleteUserId;
}
