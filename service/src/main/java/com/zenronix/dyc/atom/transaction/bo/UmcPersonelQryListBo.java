/*
 * Holds one person's record as a serializable data object: phone numbers, personal and employment
 * details, identity document fields, names and identifiers, plus a list of position entries.
 * Lombok generates accessors, equals, hashCode and toString from the fields.
 */
package com.zenronix.dyc.atom.transaction.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok builds accessor names from the snake_case field names as they stand, so oth_phone gets
 * getOth_phone and setOth_phone.
 */
@Data
public class UmcPersonelQryListBo implements Serializable {


    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible edits
     * to this class.
     */
    private  static final long serialVersionUID =  4698011847365649690L;
private  String tel1;
private  String tel2;
private  String oth_phone;
/**
 * Integer rather than int, so an unset gender stays null.
 */
private  Integer gender;
private  String nationality;
private  String nation;
private  String pol_status;
private  String mari_status;
private  String nation_place;
/**
 * Date fields are plain strings, and no format is parsed or checked here.
 */
private  String expiration_date;
private  String if_senior_manager;
private  String identity_of_senior_manager;
private  String start_date;
private  String join_date;
private  String join_sec_grp_date;
private  String join_cmp_date;
private  String trial_end_date;
private  String line_mgr;
private  String highest_education;
private  String if_open_mail;
private  String person_code;
private  String person_type;
private  String business_phone;
/**
 * 电子邮箱
 */
private  String e_mail;
private  String data_status;
private  String source_sys;
private  String cert_nation;
private  String main_cert_type;
private  String main_cert_num;
private  String name;
private  String en_name;
private  String chinese_phonetic_alphabet_of_name;
private  String puuid;
private  String uuid;
/**
 * This field has no access modifier, but Lombok still generates its accessors, and it stays null
 * until it is set.
 */
List<UmcPersonelQryPosBo> positions;




    }
