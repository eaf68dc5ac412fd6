/*
 * Carries one UPC record between layers: its identity, source, status, brand, reference price,
 * management catalog path, material and measure data, plus a nested details object and a picture
 * list. It holds no logic, and all behaviour comes from the generated accessors.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcPicInfoDTO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; for mStatus
 * the accessors are getMStatus and setMStatus.
 */
@Data
public class DycProCommUpcInfoBO implements Serializable {

    /**
     * A fixed value stops Java serialization from deriving one from the class layout, so adding
     * fields keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = -2242152477215588588L;

    /**
     * upcID
     */
    private Long upcId;

    /**
     * upc唯一标识码
     */
    private String upcCode;

    /**
     * 来源
     */
    private Integer upcSource;

    /**
     * upc名称
     */
    private String upcName;

    /**
     * upc状态
     */
    private Integer upcStatus;

    /**
     * 外部系统upc主键ID
     */
    private String extUpcId;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 参考价格
     */
    private BigDecimal referencePrice;

    /**
     * 参考属性模板ID
     */
    private Long propertyTemplateId;

    /**
     * 管理目录路径id
     */
    private String manageCatalogPath;

    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料描述
     */
    private String materialLongDesc;

    /**
     * 备注
     */
    private String remark;
    /**
     * upc详情信息
     */
    private DycProCommUpcDetailsInfoDTO upcDetails;
    /**
     * upc图片集合
     */
    private List<DycProCommUpcPicInfoDTO> upcPicInfoList;
    /**
     * M端状态
     */
    private Integer mStatus;
    /**
     * upc类型
     */
    private Integer upcType;
    /**
     * 计量ID
     */
    private Long measureId;
    /**
     * 计量名称
     */
    private String measureName;

}
