/*
 * Serializable pair of a shortened address and an ERP id string.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupAddrBO implements Serializable{
    private String shorterAddress;
    private String erpId;
}
