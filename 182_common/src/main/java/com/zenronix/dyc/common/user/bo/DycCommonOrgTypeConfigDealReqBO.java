/*
 * Request bean for acting on an organization type: id, code, name, permission codes and an
 * operation-type string, all with Lombok accessors.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode skip inherited fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycCommonOrgTypeConfigDealReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -8239825510193991920L;

    private Long id;

    private String orgTypeCode;

    private String orgTypeName;

    /**
     * 机构权限编码
     */
    private List<String> orgPermissionCode;

    /**
     * 操作类型：query查询，save保存，add新建，delete删除
     */
    private String operType;

}
