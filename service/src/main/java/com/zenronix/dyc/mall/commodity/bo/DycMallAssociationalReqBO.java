package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Bean of the mall search services. Written from its callers.
 */
@Data
public class DycMallAssociationalReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String queryStr;
}
