/*
 * Request for renaming a supplier: tenant, batch and supplier ids, the new full name and
 * abbreviation, and paging by pageNo and pageSize, with accessors from Lombok @Data.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocModifySupNameReqBo implements Serializable {
    private static final long serialVersionUID = 8483150142861032849L;

    private Long sysTenantId;

    private String sysTenantName;

    private Long batchId;

    private Long supId;

    private String updatedSupName;

    private String updatedSupAbbr;

    //页码
    private Integer pageNo;
    //分页的每页记录数
    private Integer pageSize;

}
