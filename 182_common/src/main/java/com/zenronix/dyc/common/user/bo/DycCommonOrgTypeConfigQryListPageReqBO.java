/*
 * Request holding filter fields for a paged query of organization type configurations; Lombok
 * @Data generates accessors, equality and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 查询单位类型列表
 */
@Data
public class DycCommonOrgTypeConfigQryListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -5578346603196157789L;

    private Long id;

    private String orgTypeCode;

    private String orgTypeName;

    private String orgPermissionCode;

    private String isTop;

}
