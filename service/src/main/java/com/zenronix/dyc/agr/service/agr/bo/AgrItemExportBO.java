/*
 * Plain serializable holder for one agreement item row, with agreement, material, supplier and
 * validity fields; flags such as isAutarkyStr are strings, unlike the Integer filters on the
 * request side.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class AgrItemExportBO implements Serializable {
    private static final long serialVersionUID = -2433167270505588054L;

    //协议id
    private Long agrId;

    //协议状态
    private String agrStatus;

    /**
     * Set independently of agrStatus; nothing here keeps the two values in step.
     */
    private String agrStatusStr;

    //签订单位
    private String signOrgName;

    //协议名称
    private String agrName;

    //物料编码
    private String materialCode;

    //物料名称
    private String materialName;

    //供应商名称
    private String agrSupOrgName;

    //商品名称
    private String materialShortDesc;

    //计量单位编码
    private String measureCode;

    // 计量单位名称
    private String measureName;

    //型号
    private String model;

    //起订量
    private BigDecimal moq;

    //厂家
    private String factory;

    //是否自主协议
    private String isAutarkyStr;

    //是否是平台新建单品
    private String isCreateGoodsStr;

    //生效时间
    private Date effDate;

    //入驻协议编码
    private String agrCode;

    //失效时间
    private Date expDate;

    //执行机构
    private String groupOperator;
}
