/*
 * Holds one brand-pool entry: the vendor, the catalog with its code and full name path, the brand
 * with its code, name and owning org, and who created and last changed it and when.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUccInsertBrandPoolBO implements Serializable {

    /**
     * A fixed serialVersionUID; changing it makes previously serialized entries fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4905695467957081407L;
    /**
     * 商家ID
     */
    private Long vendorId;

    /**
     * 商家名称
     */
    private String vendorName;

    /**
     * 品类id
     */
    private Long catalogId;

    /**
     * 品类code
     */
    private String catalogCode;

    /**
     * 品类名称全路径
     */
    private String catalogNamePath;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌code
     */
    private String brandCode;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌归属
     */
    private String belongOrg;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 创建人编号
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人姓名
     */
    private String updateOperName;

    /**
     * 修改人编号
     */
    private String updateOperId;

    /**
     * 修改时间
     */
    private Date updateTime;
}
