package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 寻源方案草稿
 */
@Data
public class SscSchemeDraftPO implements Serializable {

    private static final long serialVersionUID = 4877853244192504183L;
}
