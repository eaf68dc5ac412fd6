/*
 * Holds one result notice: its id, the template it uses, its title, its body text and its
 * attachments as DycIncOrderAccessoryBO entries.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycIncResultInformBO implements Serializable {

    private static final long serialVersionUID = 7300027095512549277L;
    // 公告ID
    private Long incBidResultNoticeId;

    // 模板ID
    private Long incNoticeTemplateId;

    // 公告标题
    private String noticeTitle;

    // 内容
    private String noticeTemplateValue;

    // 附件
    private List<DycIncOrderAccessoryBO> incOrderAccessoryBOS;

}
