package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 京东商品信息 (a member of the goods detail answer that no caller reads: written with no fields)
 */
@Data
public class PesappMallJdCommdBO implements Serializable {

    private static final long serialVersionUID = 741457486336571001L;
}
