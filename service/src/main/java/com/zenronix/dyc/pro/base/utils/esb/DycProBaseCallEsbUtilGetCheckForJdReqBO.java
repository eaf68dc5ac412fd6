package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.util.List;

/**
 * @description: 获取商品价格和可售状态
 */
@Data
public class DycProBaseCallEsbUtilGetCheckForJdReqBO extends DycProBaseCallEsbReqBaseBO {

    /**
     * Same serialVersionUID as DycProBaseCallEsbUtilGetCheckReqBO; the two classes stay distinct
     * to Java serialization because their class names differ.
     */
    private static final long serialVersionUID = 9101516570567676967L;

    /**
     * skuids  	    是       Array	非空，sku编码
     */
    private List<String> skuIds;
    /**
     * hsn	        是       String	非空，渠道机构编码
     */
    private String hsn;
    /**
     * url	        是       String	非空，数据传输方式
     */
    private String url;
    /**
     * serialnumber 是       String	非空，调用方唯一流水号
     */
    private String serialNumber;

}
