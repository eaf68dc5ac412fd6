package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class FscMailMasageBO implements Serializable {
    private static final long serialVersionUID = 7611607255120750392L;
    @DocField("详细地址")
    private String address;
    @DocField("收票人")
    private String receiveName;
    @DocField("收票电话")
    private String receivePhone;
}
