package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The sale order as the archive data query answers it, with its items, attachments and last finished task; the
 * area type stays empty, no table holds it.
 */
@Data
public class UocArchivistSaleOrderBo implements Serializable {

    private static final long serialVersionUID = 6120458917340218809L;

    private Long saleOrderId;

    private String saleOrderNo;

    private Integer orderSource;

    private Integer areaType;

    private String areaTypeStr;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private List<UocArchivistSaleOrderItemBo> uocArchivistSaleOrderItemBoList;

    private List<UocArchivistOrderAccessoryBo> uocArchivistOrderAccessoryBoList;

    private UocArchivistOrderTaskBo uocArchivistOrderTaskBo;
}
