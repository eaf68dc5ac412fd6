package com.zenronix.dyc.inc.model.bargain.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 物流关系
 */
@Data
public class IncLogisticsRela implements Serializable {

    private static final long serialVersionUID = 2036034426315500348L;
}
