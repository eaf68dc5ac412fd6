package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 接收人信息
 */
@Data
public class DycUocReceiverFuncBo implements Serializable {

    /**
     * 接收人id
     */
    private String receiverId;
    /**
     * 接收人姓名
     */
    private String receiverName;
    /**
     * 手机号码
     */
    @DocField("手机号码")
    private String mobileNumber;
    /**
     * 邮件
     */
    @DocField("邮件")
    private String eMail;
}
