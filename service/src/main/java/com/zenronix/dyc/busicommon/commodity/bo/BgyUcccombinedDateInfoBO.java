package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Entry of a combined SPU's combinedDateInfo list; no caller reads any member of it, so it carries none.
 */
@Data
public class BgyUcccombinedDateInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
