/*
 * Describes one business type list entry: a value and label pair, its parent's pair, and extra
 * string slots, even those named as numbers.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscFinanceBizTypeListQryRspBoDataList implements Serializable {

    private static final long serialVersionUID = 100000000374913063L;

    private String value;

    private String label;

    private String parentValue;

    private String parentLabel;

    private String otherOne;

    private String otherTwo;

    private String numValueOne;

    private String numValueTwo;

    private String extProps;
}
