package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycMallSelfrunSkuInfoImageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuPicUrl;
}
