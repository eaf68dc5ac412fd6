/*
 * Holds one price-terms record as plain strings; Lombok @Data generates accessors, equals,
 * hashCode and toString. Unlike the neighbouring request objects, it is not Serializable.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;

@Data
public class DycCrcPriceTermsDetailBo {

    private String termsId;

    private String termsCode;

    private String termsName;

    private String executiveStandard;

    private String originBrand;

    private String qualityStatus;

    private String deliveryInstructions;

    private String paymentMethod;

    private String ext1;

    private String ext2;

    private String quotationRequirements;

}
