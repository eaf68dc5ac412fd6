package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 京东音像信息 (a member of the goods detail answer that no caller reads: written with no fields)
 */
@Data
public class PesappMallJdVedioBO implements Serializable {

    private static final long serialVersionUID = 656229915031888188L;
}
