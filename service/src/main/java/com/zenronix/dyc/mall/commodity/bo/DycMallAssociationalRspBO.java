package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Bean of the mall search services. Written from its callers.
 */
@Data
public class DycMallAssociationalRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private List<String> words;
}
