/*
 * Maps link rows for MyBatis-Plus that pair a publicationId with a ratingScoreDataId, each link
 * under its own key publicationRelId.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import lombok.Data;

/**
 * 评分结果发布与评分数据关系 (ZL_SUP_RATING_RESULT_PUBLICATION_REL) row.
 */
@Data
@TableName("ZL_SUP_RATING_RESULT_PUBLICATION_REL")
public class ZlSupRatingResultPublicationRelPO implements Serializable {

    private static final long serialVersionUID = 663706298473601195L;

    @TableId
    private Long publicationRelId;

    private Long publicationId;

    private Long ratingScoreDataId;
}
