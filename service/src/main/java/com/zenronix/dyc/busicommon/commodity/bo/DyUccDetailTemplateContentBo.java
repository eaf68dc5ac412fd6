/*
 * Holds one piece of content for a detail template: its own id, the id of the template it belongs
 * to, a sort position and the content text. The accessors are plain hand-written reads and writes,
 * and Lombok adds equals, hashCode and toString over all four fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class DyUccDetailTemplateContentBo implements Serializable {

    private static final long serialVersionUID = -30559515260353536L;
    @DocField(value = "内容id")
    private Long contentId;
    @DocField(value = "模板id")
    private Long temId;
    /**
     * A boxed Integer, so it is null until set, and nothing here rejects duplicate or negative
     * positions.
     */
    @DocField(value = "排序")
    private Integer order;
    @DocField(value = "内容")
    private String contentStr;

    public Long getContentId() {
        return contentId;
    }

    public Long getTemId() {
        return temId;
    }

    public Integer getOrder() {
        return order;
    }

    public String getContentStr() {
        return contentStr;
    }

    public void setContentId(final Long contentId) {
        this.contentId = contentId;
    }

    /**
     * Only the id is stored; nothing in this class checks that a template with this id exists.
     */
    public void setTemId(final Long temId) {
        this.temId = temId;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setContentStr(final String contentStr) {
        this.contentStr = contentStr;
    }

}
