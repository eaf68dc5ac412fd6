/*
 * Filter criteria for a paged sensitive-word query by name, brief name and status. Paging fields
 * come from the inherited base page request.
 */
package com.zenronix.dyc.pro.ebs.service.sensitiveword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * @Description 分页查询商品敏感词信息请求BO
 */
@Data
public class DycProCommQrySensitiveWordInfoListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * A fixed serialization version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 7934883659532344247L;

    /**
     * 敏感词名称
     */
    private String sensitiveWordName;

    /**
     * 敏感词名称缩写
     */
    private String sensitiveWordBriefName;

    /**
     * 状态
     */
    private Integer status;
}
