/*
 * Serializable type with no fields, so the equals from @Data treats any two instances as equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 勾稽银承草稿
 */
@Data
public class DycFscRecvClaimDraftCreateBO implements Serializable {

    private static final long serialVersionUID = -430880554339968033L;
}
