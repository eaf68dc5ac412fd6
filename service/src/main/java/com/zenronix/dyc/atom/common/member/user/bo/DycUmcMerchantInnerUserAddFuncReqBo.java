/*
 * Request bo for creating an internal merchant user, extending BaseReqBo with user ids, supplier
 * role ids and a customer name.
 */
package com.zenronix.dyc.atom.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcMerchantInnerUserAddFuncReqBo extends BaseReqBo {
    /**
     * Serialization id; changing it breaks deserialization of instances that were serialized
     * earlier.
     */
    private static final long serialVersionUID = -8173042830640160828L;
    /**
     * 用户Id
     */
    @DocField(value = "用户Id")
    private Long userIdWeb;

    /**
     * 供应商角色
     */
    @DocField(value = "供应商角色")
    private List<Long> supRoleIdList;

    // 用户id
    private Long userIdIn;

    // 客户名称
    private String custNameIn;
}
