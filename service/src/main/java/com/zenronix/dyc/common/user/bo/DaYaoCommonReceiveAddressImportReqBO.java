/*
 * Request to import receiving addresses from a file located by fileUrl; the generated toString
 * leaves out the inherited ComUmcReqInfoBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收货地址导入入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonReceiveAddressImportReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 431662265208309L;

    /** 导入文件地址 */
    private String fileUrl;
}
