package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * Written for this program (no part holds it): the members its callers use.
 */
@Data
public class DycUccMallChannelhotwordsBO implements Serializable {
    private static final long serialVersionUID = 3674537468172723792L;

    /** 热词ID */
    private Long hotWordsId;
    /** 热词 */
    private String hotWords;
    /** 频道ID */
    private Long channelId;
    /** 排序 */
    private Integer sort;
}
