/*
 * Request body for updating one welfare group: groupId picks the group, and the other fields carry
 * its new name, parent organization, status and remark, with caller context inherited from
 * MallReqInfoBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

@Data
public class CceWelfareGroupUpdateReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 6519407126909419430L;
    /**
     * 群组ID
     */
    private Long groupId;

    /**
     * 群组名称
     */
    private String groupName;

    /**
     * 上级组织ID
     */
    private Long upperOrgId;

    /**
     * 上级组织编码
     */
    private String upperOrgCode;

    /**
     * 上级组织名称
     */
    private String upperOrgName;

    /**
     * 群组状态
     */
    private Byte groupStatus;

    /**
     * 备注
     */
    private String remark;

}
