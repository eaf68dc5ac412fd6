package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案包件草稿
 */
@Data
public class SscSchemePackDraftPO implements Serializable {

    private static final long serialVersionUID = -1507761906203462022L;
}
