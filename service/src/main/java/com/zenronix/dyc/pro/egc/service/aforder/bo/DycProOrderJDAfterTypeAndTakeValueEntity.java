/*
 * Capability record for one goods item: its id and quantity, a list of supported service type
 * codes (customerExpect) and a list of pickup type codes (pickupWareType).
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 京东商品支持的售后服务类型与取件方式
 */
@Data
public class DycProOrderJDAfterTypeAndTakeValueEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long wareId;

    private Integer wareNum;

    private List<Integer> customerExpect;

    private List<Integer> pickupWareType;
}
