/*
 * Request to stop, start or delete an enterprise organization, adding the target org and acting
 * user to the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * By default, Lombok's equals and hashCode here ignore inherited BaseReqBo fields.
 */
@Data
public class DycUmcMerchantEnterpriseDeleteReqBO extends BaseReqBo {

    @DocField("操作类型 stop ：停用  start ：启用 delete ：删除")
    private String operType;

    @DocField("组织机构")
    private Long orgIdWeb;
    @DocField("用户id")
    private Long userIdIn;
    @DocField("用户名称")
    private String custNameIn;

}
