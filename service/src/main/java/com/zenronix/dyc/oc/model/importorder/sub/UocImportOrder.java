/*
 * Holds one record of a batch order import as a plain serializable data object: the uploaded
 * attachment's name and URL, a status code, the linked order and sales order IDs, goods, freight
 * and total amounts, a failure reason, and creator and updater audit fields. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.importorder.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 批量下单历史表
 */
@Data
public class UocImportOrder  implements Serializable {
    /**
     * The fixed ID keeps serialized instances readable after recompiling; changing it makes Java
     * serialization reject previously serialized objects with InvalidClassException.
     */
    private static final long serialVersionUID = -8497029770704291297L;
    //批量下单历史主键ID
    private Long importOrderId;
    //附件名称
    private String accessoryName;
    //附件url
    private String accessoryUrl;
    //批量下单历史状态
    private Integer status;
    //关联的订单信息
    private Long orderId;
    //销售单Id
    private Long saleOrderId;
    //总商品金额
    private BigDecimal totalGoodsFee;
    //总运费
    private BigDecimal totalTransFee;
    //总金额
    private BigDecimal totalFee;
    //失败原因
    private String failReason;
    //创建人Id
    private String createUserId;
    //创建人名称
    private String createUserName;
    //创建时间
    private Date createTime;
    //创建单位ID
    private String createOrgId;
    //创建单位名称
    private String createOrgName;
    //创建公司ID
    private String createCompanyId;
    //创建公司名称
    private String createCompanyName;
    //创建单位链
    private String createOrgPath;
    //修改人Id
    private String updateUserId;
    //修改人名称
    private String updateUserName;
    //修改时间
    private Date updateTime;
    //备注
    private String remark;
}
