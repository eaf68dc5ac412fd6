package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案包件草稿
 */
@Data
public class SscSchemePackDraftPO implements Serializable {

    private static final long serialVersionUID = -7005033199993980929L;
}
