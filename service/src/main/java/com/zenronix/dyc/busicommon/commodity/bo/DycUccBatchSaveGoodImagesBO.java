/*
 * Carries the name and address of one single-product image for a batch save; Lombok @Data supplies
 * accessors, equality and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccBatchSaveGoodImagesBO implements Serializable {
    private static final long serialVersionUID = -3083789798726945302L;

    /**
     * 单品图片名称
     */
    private String skuImageName;

    /**
     * 单品图片地址
     */
    private String skuImageAddress;
}
