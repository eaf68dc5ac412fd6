/*
 * Requests a status operation on one organization, naming the operation as a string and giving the
 * acting user's ID and name.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class DycUmcEnterpriseInfoOperReqBo extends BaseReqBo {

    private static final long serialVersionUID = -898782696918302071L;
    /**
     * Plain string, not an enum, so values other than stop, start and del are not rejected here.
     */
    @DocField(value = "操作类型 stop ：停用  start ：启用 del ：删除")
    private String operType;

    @DocField(value = "组织机构")
    private Long orgIdWeb;

    @DocField(value = "用户id")
    private Long userIdIn;

    @DocField(value = "用户名称")
    private String custNameIn;
}
