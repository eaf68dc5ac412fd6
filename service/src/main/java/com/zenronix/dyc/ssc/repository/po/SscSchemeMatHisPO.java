package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案明细历史
 */
@Data
public class SscSchemeMatHisPO implements Serializable {

    private static final long serialVersionUID = -6805526532356347862L;
}
