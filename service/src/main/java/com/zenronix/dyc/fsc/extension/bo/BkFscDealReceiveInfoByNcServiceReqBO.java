/*
 * A serializable request type without fields, so Lombok has no accessors to generate.
 */
package com.zenronix.dyc.fsc.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 处理NC推送的收款单入参
 */
@Data
public class BkFscDealReceiveInfoByNcServiceReqBO implements Serializable {

    private static final long serialVersionUID = 8799142889019753156L;
}
