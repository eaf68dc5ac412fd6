/*
 * Pairs one management catalog's id and name for a guide-catalog link; Lombok @Data supplies the
 * accessors.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 渠道指引目录关联管理目录
 */
@Data
public class DycProCommChannelGuideCatalogRelManageCatalogBO implements Serializable {
    private static final long serialVersionUID = -5792564533369526670L;
    private Long manageCatalogId;

    private String manageCatalogName;
}
