package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * The ESB block of the MAD data sync answer (no caller reads a member of it).
 */
@Data
public class CnncMadEsbRspBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
