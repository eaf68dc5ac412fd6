/*
 * Holds one attachment of a pushed scheme as text: where the stored file lives, who uploaded it
 * and its name.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 方案推送非招-方案附件
 */
@Data
public class SchemeAccessoryZFBO implements Serializable {

    private static final long serialVersionUID = 6027425930148523461L;

    /** 附件地址 */
    private String fileFastdfsUrl;

    /** 上传人 */
    private String createUser;

    /** 附件名称 */
    private String fileName;
}
