/*
 * Holds the object id and object type filters for a paged query, with the paging fields inherited
 * from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @Description: 分页查询供应商违规审批日志服务入参
 */
@Data
public class DycUmcQrySupMisconductAuditLogAbilityReqBO extends UmcReqPageBO {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4367036253173297486L;
    //对象ID
    private String objId;
    //对象类型
    private Integer objType;

}
