/*
 * Request payload for adding a labor union. User fields come from DycProBaseUserInfoBO; Lombok
 * generates the accessors, and its equals and hashCode include the parent's fields.
 */
package com.zenronix.dyc.pro.ebs.service.union.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

//新增劳动工会信息请求参数
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveAddLaborUnionInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2849165730918247564L;

    private String laborUnionName;

    private Long belongOrgId;

    private String belongOrgName;

    /**
     * Managing organizations for the union. Nothing here requires the list to be non-null or
     * non-empty.
     */
    private List<DycProActiveManageOrgBO> manageOrgList;
}
