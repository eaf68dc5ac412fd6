package com.zenronix.dyc.smc.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * IAM 用户信息；整条序列化后存入外部用户同步临时表 extOriginalData. The JSON keys "department"
 * and "main_department" are read back from that data to create part-time (兼职) rows, so the
 * field names follow the IAM spelling.
 */
@Data
public class SmcImaUserBO implements Serializable {

    private static final long serialVersionUID = 2614069312770850423L;

    /** IAM 用户ID */
    private String userid;

    /** 所属部门列表 */
    private List<String> department;

    /** 主部门 */
    private String main_department;
}
