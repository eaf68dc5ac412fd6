package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 京东图书信息 (a member of the goods detail answer that no caller reads: written with no fields)
 */
@Data
public class PesappMallJdBookBO implements Serializable {

    private static final long serialVersionUID = 134406335261339519L;
}
