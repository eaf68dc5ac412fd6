/*
 * Lombok @Data holder of five string keywords used together as search criteria for performance
 * contracts.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 履约合同查询关键字BO
 */
@Data
public class DycContractSeachBO implements Serializable {

    private String bidCode;
    private String businessCode;
    private String businessName;
    private String firmCode;
    private String awardName;

}
