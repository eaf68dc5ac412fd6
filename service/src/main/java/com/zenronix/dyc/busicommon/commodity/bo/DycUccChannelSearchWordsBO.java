package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * One search word of a channel to edit: its heat value (at most seven integer digits, one decimal).
 */
@Data
public class DycUccChannelSearchWordsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal hot;
}
