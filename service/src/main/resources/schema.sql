-- Tables of the program's mapped POs (columns from the PO fields); run at every start.

CREATE TABLE IF NOT EXISTS SYS_SERIAL_RULE (
    ENCODE_RULE_ID BIGINT NOT NULL PRIMARY KEY,
    CENTER_CODE VARCHAR(64),
    ENCODE_RULE_CODE VARCHAR(128) NOT NULL,
    ENCODE_RULE_NAME VARCHAR(256),
    PAGE_CHANGE_FLAG INT,
    PREFIX VARCHAR(64),
    FIRST_CONNECT_SYMBOL VARCHAR(16),
    DATE_INFIX VARCHAR(32),
    SECOND_CONNECT_SYMBOL VARCHAR(16),
    SERIAL_NUM BIGINT,
    STEP_RANGE BIGINT,
    RULE_ORDER VARCHAR(32),
    UNIQUE KEY UK_SYS_SERIAL_RULE_CODE (ENCODE_RULE_CODE)
);

CREATE TABLE IF NOT EXISTS SYS_SERIAL_INSTANCE (
    INSTANCE_ID BIGINT NOT NULL PRIMARY KEY,
    ENCODE_RULE_ID BIGINT,
    PREFIX VARCHAR(128),
    SERIAL VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS dyc_order_proc_inst (
    id BIGINT NOT NULL PRIMARY KEY,
    center_code VARCHAR(255),
    proc_inst_id VARCHAR(255),
    proc_def_key VARCHAR(255),
    proc_name VARCHAR(255),
    proc_type VARCHAR(255),
    obj_id BIGINT,
    obj_type INT,
    create_time DATETIME,
    finish_tag INT,
    finish_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS dyc_order_task_inst (
    id BIGINT NOT NULL PRIMARY KEY,
    center_code VARCHAR(255),
    task_inst_id VARCHAR(255),
    proc_inst_id VARCHAR(255),
    proc_def_key VARCHAR(255),
    proc_type VARCHAR(255),
    obj_id BIGINT,
    obj_type INT,
    task_sign_tag INT,
    step_code VARCHAR(255),
    step_name VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    task_user_id BIGINT,
    task_user_name VARCHAR(255),
    task_user_org_id BIGINT,
    task_user_org_name VARCHAR(255),
    task_user_company_id BIGINT,
    task_user_company_name VARCHAR(255),
    task_user_org_path VARCHAR(255),
    finish_tag INT,
    finish_time DATETIME,
    deal_user_id BIGINT,
    deal_user_name VARCHAR(255),
    deal_user_org_id BIGINT,
    deal_user_org_name VARCHAR(255),
    deal_user_company_id BIGINT,
    deal_user_company_name VARCHAR(255),
    deal_user_org_path VARCHAR(255),
    deal_result VARCHAR(255),
    deal_remark VARCHAR(255),
    del_tag INT
);

-- Agreement centre (agr): tables of the mapper/agr/*.xml mappers, of BkAgrMainMapper.taskIdQry (uoc_order_task_inst)
-- and of AgrCommonRepositoryImpl / AgrSyncRecordRepositoryImpl (last seven).

CREATE TABLE IF NOT EXISTS agr_item_exclusive_price (
    exclusive_id BIGINT NOT NULL PRIMARY KEY,
    agr_item_id BIGINT,
    agr_id BIGINT,
    obj_type INT,
    obj_id VARCHAR(255),
    obj_name VARCHAR(255),
    price DECIMAL(20,6),
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS agr_item_exclusive_price_chng (
    exclusive_price_chng_id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_id BIGINT,
    exclusive_id BIGINT,
    agr_item_id BIGINT,
    agr_id BIGINT,
    old_obj_type INT,
    old_obj_id VARCHAR(255),
    old_price DECIMAL(20,6),
    old_obj_name VARCHAR(255),
    new_obj_type INT,
    new_obj_name VARCHAR(255),
    new_price DECIMAL(20,6),
    new_obj_id VARCHAR(255),
    change_type INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS agr_item_exclusive_price_his (
    exclusive_his_id BIGINT NOT NULL PRIMARY KEY,
    agr_main_his_id BIGINT,
    exclusive_id BIGINT,
    agr_item_id BIGINT,
    agr_id BIGINT,
    obj_type INT,
    obj_id VARCHAR(255),
    obj_name VARCHAR(255),
    price DECIMAL(20,6),
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS agr_portion (
    portion_id BIGINT NOT NULL PRIMARY KEY,
    portion_code VARCHAR(255),
    portion_name VARCHAR(255),
    portion_status VARCHAR(255),
    control_type VARCHAR(255),
    share INT,
    order_tube VARCHAR(255),
    create_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS agr_portion_agr (
    id BIGINT NOT NULL PRIMARY KEY,
    portion_id BIGINT,
    agr_id BIGINT,
    agr_code VARCHAR(255),
    agr_name VARCHAR(255),
    item_num DECIMAL(20,6),
    sup_id BIGINT,
    sup_name VARCHAR(255),
    eff_date DATETIME,
    exp_date VARCHAR(255),
    agr_oper_id BIGINT,
    agr_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS agr_portion_agr_info (
    id BIGINT NOT NULL PRIMARY KEY,
    portion_id BIGINT,
    agr_id BIGINT,
    pur_id BIGINT,
    pur_name VARCHAR(255),
    order_veidoo INT,
    category_id VARCHAR(255),
    category_name VARCHAR(255),
    portion_type INT,
    portion_veldoo INT,
    portion_na TEXT,
    order_tube VARCHAR(255),
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS agr_portion_agr_info_log (
    id BIGINT NOT NULL PRIMARY KEY,
    log_id BIGINT,
    portion_id BIGINT,
    agr_id BIGINT,
    pur_id BIGINT,
    pur_name VARCHAR(255),
    order_veidoo INT,
    category_id VARCHAR(255),
    category_name VARCHAR(255),
    portion_type INT,
    portion_veldoo INT,
    portion_na TEXT,
    category_id_after VARCHAR(255),
    category_name_after VARCHAR(255),
    portion_type_after INT,
    portion_veldoo_after INT,
    portion_na_after TEXT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS agr_portion_log (
    log_id BIGINT NOT NULL PRIMARY KEY,
    portion_id BIGINT,
    adjust_type INT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS bk_agr_app_scope (
    app_scope_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    scope_type INT,
    scope_code VARCHAR(255),
    scope_name VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS bk_agr_app_scope_hisp (
    app_scope_his_id BIGINT NOT NULL PRIMARY KEY,
    agr_main_his_id BIGINT,
    app_scope_id BIGINT,
    agr_id BIGINT,
    scope_type INT,
    scope_code VARCHAR(255),
    scope_name VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS bk_agr_big_change_item_data_while (
    agr_big_change_item_data_while_id BIGINT NOT NULL PRIMARY KEY,
    batch_unique_id BIGINT,
    agr_id BIGINT,
    agr_code VARCHAR(255),
    contract_code VARCHAR(255),
    change_type INT,
    agr_materia_price_item_id BIGINT,
    catalog_code VARCHAR(255),
    catalog_name VARCHAR(255),
    material_code VARCHAR(255),
    material_name VARCHAR(255),
    material_short_desc VARCHAR(255),
    measure_code VARCHAR(255),
    measure_name VARCHAR(255),
    unit_digit VARCHAR(255),
    basic_classify VARCHAR(255),
    model VARCHAR(255),
    moq DECIMAL(20,6),
    price_type INT,
    province_name VARCHAR(255),
    province_code VARCHAR(255),
    city_name VARCHAR(255),
    city_code VARCHAR(255),
    exclusive_org_name VARCHAR(255),
    exclusive_org_id BIGINT,
    exclusive_main_org_id VARCHAR(255),
    start_num DECIMAL(20,6),
    stop_num DECIMAL(20,6),
    price_use_type INT,
    tax_rate DECIMAL(20,6),
    price DECIMAL(20,6),
    un_tax_price DECIMAL(20,6),
    supply_cycle VARCHAR(255),
    remark TEXT,
    group_by_flag VARCHAR(255),
    order_by_flag VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS bk_agr_big_change_main_data_while (
    agr_big_change_main_data_while_id BIGINT NOT NULL PRIMARY KEY,
    batch_unique_id BIGINT,
    agr_id BIGINT,
    agr_code VARCHAR(255),
    contract_code VARCHAR(255),
    change_type INT,
    agr_name VARCHAR(255),
    agr_version VARCHAR(255),
    agr_status VARCHAR(255),
    eff_date DATETIME,
    exp_date DATETIME,
    sign_org_id BIGINT,
    sign_org_name VARCHAR(255),
    agr_sup_org_id BIGINT,
    agr_sup_org_name VARCHAR(255),
    payment_days INT,
    agr_main_json TEXT,
    remark TEXT,
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS bk_agr_big_data_log (
    agr_big_data_log_id BIGINT NOT NULL PRIMARY KEY,
    batch_unique_id BIGINT,
    agr_id VARCHAR(255),
    agr_code VARCHAR(255),
    contract_code VARCHAR(255),
    total_batch_count INT,
    now_batch_count INT,
    batch_oper_type INT,
    is_copy_main INT,
    is_sysn_es INT,
    deal_status VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS bk_agr_main_his (
    agr_main_his_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    agr_code VARCHAR(255),
    agr_name VARCHAR(255),
    agr_version VARCHAR(255),
    contract_code VARCHAR(255),
    payment_days INT,
    contract_type INT,
    agr_status VARCHAR(255),
    eff_date DATETIME,
    exp_date DATETIME,
    goods_transfer_point INT,
    is_centralized_purchase INT,
    party_one_to_party_other INT,
    invoice_type INT,
    scope_type INT,
    sign_org_id BIGINT,
    sign_main_org_id VARCHAR(255),
    sign_org_name VARCHAR(255),
    sign_org_path VARCHAR(255),
    is_sign_org_operation INT,
    agr_sup_org_id BIGINT,
    agr_sup_main_org_id VARCHAR(255),
    agr_sup_org_name VARCHAR(255),
    agr_sup_org_path VARCHAR(255),
    agr_sup_contact VARCHAR(255),
    agr_sup_contact_phone VARCHAR(255),
    agr_sup_email VARCHAR(255),
    is_autarky INT,
    is_create_goods INT,
    material_category VARCHAR(255),
    over_ratio INT,
    group_operator VARCHAR(255),
    remark TEXT,
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS bk_agr_materia_item (
    agr_materia_item_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    catalog_code VARCHAR(255),
    catalog_name VARCHAR(255),
    material_code VARCHAR(255),
    material_name VARCHAR(255),
    material_short_desc VARCHAR(255),
    measure_code VARCHAR(255),
    measure_name VARCHAR(255),
    unit_digit VARCHAR(255),
    basic_classify VARCHAR(255),
    model VARCHAR(255),
    moq DECIMAL(20,6),
    factory VARCHAR(255),
    supply_cycle VARCHAR(255),
    is_autarky INT,
    remark TEXT,
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS bk_agr_materia_item_price (
    agr_materia_item_price_id BIGINT NOT NULL PRIMARY KEY,
    agr_materia_item_id BIGINT,
    agr_id BIGINT,
    price_type INT,
    province_name VARCHAR(255),
    province_code VARCHAR(255),
    city_name VARCHAR(255),
    city_code VARCHAR(255),
    exclusive_org_name VARCHAR(255),
    exclusive_org_id BIGINT,
    exclusive_main_org_id VARCHAR(255),
    start_num DECIMAL(20,6),
    stop_num DECIMAL(20,6),
    price_use_type INT,
    tax_rate DECIMAL(20,6),
    price DECIMAL(20,6),
    un_tax_price DECIMAL(20,6),
    remark TEXT,
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS bk_agr_pay_config (
    pay_cfg_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    pay_obj INT,
    contract_code VARCHAR(255),
    payment_days INT,
    pre_pay DECIMAL(20,6),
    pre_pay_ratio INT,
    mat_pay DECIMAL(20,6),
    mat_pay_ratio INT,
    pro_pay DECIMAL(20,6),
    pro_pay_ratio INT,
    ver_pay DECIMAL(20,6),
    ver_pay_ratio INT,
    qua_pay DECIMAL(20,6),
    qua_pay_ratio INT,
    pil_pay DECIMAL(20,6),
    pil_pay_ratio INT,
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS bk_agr_pay_config_his (
    pay_cfg_his_id BIGINT NOT NULL PRIMARY KEY,
    agr_main_his_id BIGINT,
    pay_cfg_id BIGINT,
    agr_id BIGINT,
    pay_obj INT,
    contract_code VARCHAR(255),
    payment_days INT,
    pre_pay DECIMAL(20,6),
    pre_pay_ratio INT,
    mat_pay DECIMAL(20,6),
    mat_pay_ratio INT,
    pro_pay DECIMAL(20,6),
    pro_pay_ratio INT,
    ver_pay DECIMAL(20,6),
    ver_pay_ratio INT,
    qua_pay DECIMAL(20,6),
    qua_pay_ratio INT,
    pil_pay DECIMAL(20,6),
    pil_pay_ratio INT,
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS bk_agr_process_guidance (
    agr_process_guidance_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    process_guidance TEXT
);

CREATE TABLE IF NOT EXISTS bk_agr_process_guidance_his (
    agr_process_guidance_his_id BIGINT NOT NULL PRIMARY KEY,
    agr_main_his_id BIGINT,
    agr_process_guidance_id BIGINT,
    agr_id BIGINT,
    process_guidance TEXT
);

CREATE TABLE IF NOT EXISTS bk_agr_version (
    agr_version_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    agr_main_his_id BIGINT,
    agr_code VARCHAR(255),
    agr_version VARCHAR(255),
    agr_source INT,
    agr_version_status VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS bk_agr_main (
    agr_id BIGINT NOT NULL PRIMARY KEY,
    agr_code VARCHAR(255),
    agr_name VARCHAR(255),
    agr_version VARCHAR(255),
    contract_code VARCHAR(255),
    payment_days INT,
    contract_type INT,
    agr_status VARCHAR(255),
    eff_date DATETIME,
    exp_date DATETIME,
    goods_transfer_point INT,
    is_centralized_purchase INT,
    party_one_to_party_other INT,
    invoice_type INT,
    scope_type INT,
    sign_org_id BIGINT,
    sign_main_org_id VARCHAR(255),
    sign_org_name VARCHAR(255),
    sign_org_path VARCHAR(255),
    is_sign_org_operation INT,
    agr_sup_org_id BIGINT,
    agr_sup_main_org_id VARCHAR(255),
    agr_sup_org_name VARCHAR(255),
    agr_sup_org_path VARCHAR(255),
    agr_sup_contact VARCHAR(255),
    agr_sup_contact_phone VARCHAR(255),
    agr_sup_email VARCHAR(255),
    is_autarky INT,
    is_create_goods INT,
    material_category VARCHAR(255),
    over_ratio INT,
    group_operator VARCHAR(255),
    remark TEXT,
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_order_task_inst (
    id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    contract_id BIGINT,
    task_inst_id VARCHAR(255),
    obj_id BIGINT,
    proc_inst_id VARCHAR(255),
    proc_def_id VARCHAR(255),
    obj_type INT,
    proc_state VARCHAR(255),
    create_time DATETIME,
    finish_tag INT,
    finish_time DATETIME,
    del_tag INT,
    deal_oper_id BIGINT,
    deal_oper_name VARCHAR(255),
    deal_result INT,
    deal_remark TEXT,
    task_sign_tag INT,
    form_url VARCHAR(255),
    remark TEXT
);

CREATE TABLE IF NOT EXISTS bk_agr_materia_price_item (
    agr_materia_price_item_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    catalog_code VARCHAR(255),
    catalog_name VARCHAR(255),
    material_code VARCHAR(255),
    material_name VARCHAR(255),
    material_short_desc VARCHAR(255),
    measure_code VARCHAR(255),
    measure_name VARCHAR(255),
    unit_digit VARCHAR(255),
    basic_classify VARCHAR(255),
    model VARCHAR(255),
    moq DECIMAL(20,6),
    price_type INT,
    province_name VARCHAR(255),
    province_code VARCHAR(255),
    city_name VARCHAR(255),
    city_code VARCHAR(255),
    exclusive_org_name VARCHAR(255),
    exclusive_org_id BIGINT,
    exclusive_main_org_id VARCHAR(255),
    start_num DECIMAL(20,6),
    stop_num DECIMAL(20,6),
    price_use_type INT,
    tax_rate DECIMAL(20,6),
    price DECIMAL(20,6),
    un_tax_price DECIMAL(20,6),
    supply_cycle VARCHAR(255),
    change_type INT,
    remark TEXT,
    group_by_flag VARCHAR(255),
    order_by_flag VARCHAR(255),
    is_autarky INT,
    factory VARCHAR(255),
    sale_price DECIMAL(20,6),
    sale_un_tax_price DECIMAL(20,6),
    agr_sale_materia_price_item_id BIGINT,
    key_code VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS bk_agr_materia_price_item_his (
    agr_materia_price_item_his_id BIGINT NOT NULL PRIMARY KEY,
    agr_main_his_id BIGINT,
    agr_materia_price_item_id BIGINT,
    agr_id BIGINT,
    catalog_code VARCHAR(255),
    catalog_name VARCHAR(255),
    material_code VARCHAR(255),
    material_name VARCHAR(255),
    material_short_desc VARCHAR(255),
    measure_code VARCHAR(255),
    measure_name VARCHAR(255),
    unit_digit VARCHAR(255),
    basic_classify VARCHAR(255),
    model VARCHAR(255),
    moq DECIMAL(20,6),
    price_type INT,
    province_name VARCHAR(255),
    province_code VARCHAR(255),
    city_name VARCHAR(255),
    city_code VARCHAR(255),
    exclusive_org_name VARCHAR(255),
    exclusive_org_id BIGINT,
    exclusive_main_org_id VARCHAR(255),
    start_num DECIMAL(20,6),
    stop_num DECIMAL(20,6),
    price_use_type INT,
    tax_rate DECIMAL(20,6),
    price DECIMAL(20,6),
    un_tax_price DECIMAL(20,6),
    supply_cycle VARCHAR(255),
    change_type INT,
    remark TEXT,
    group_by_flag VARCHAR(255),
    order_by_flag VARCHAR(255),
    is_autarky INT,
    factory VARCHAR(255),
    sale_price DECIMAL(20,6),
    sale_un_tax_price DECIMAL(20,6),
    agr_sale_materia_price_item_id BIGINT,
    key_code VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS bk_agr_change_big_data_log (
    agr_change_big_data_log_id BIGINT NOT NULL PRIMARY KEY,
    batch_unique_id BIGINT,
    agr_id BIGINT,
    agr_code VARCHAR(255),
    contract_code VARCHAR(255),
    deal_status VARCHAR(255),
    batch_oper_type TINYINT,
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS uoc_todo (
    todo_id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    busi_id VARCHAR(255),
    todo_item_code VARCHAR(255),
    todo_name VARCHAR(255),
    todo_item_name VARCHAR(255),
    todo_url VARCHAR(255),
    todo_module_name VARCHAR(255),
    todo_module_code VARCHAR(255),
    todo_state INT,
    create_time DATETIME,
    candidate_oper_id BIGINT,
    candidate_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_order_proc_inst (
    id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    proc_inst_id VARCHAR(255),
    proc_def_id VARCHAR(255),
    obj_id BIGINT,
    obj_type INT,
    proc_state VARCHAR(255),
    create_time DATETIME,
    finish_tag INT,
    finish_time DATETIME,
    center_code VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS agr_agr_chng_msg (
    msg_id BIGINT NOT NULL PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    msg_type INT,
    msg_status INT,
    total_num BIGINT,
    done_total_num BIGINT,
    create_time DATETIME,
    rel_msg_id BIGINT
);

CREATE TABLE IF NOT EXISTS agr_status_chng_record (
    id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    agr_code VARCHAR(255),
    obj_id BIGINT,
    obj_type INT,
    before_status VARCHAR(255),
    after_status VARCHAR(255),
    oper_type INT,
    oper_id BIGINT,
    oper_name VARCHAR(255),
    remark TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS com_batch_deal_record (
    id BIGINT NOT NULL PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    order_id BIGINT,
    batch_no VARCHAR(255),
    task_id VARCHAR(255),
    status INT,
    deal_type INT,
    fail_reason TEXT,
    supplier_shop_id BIGINT,
    on_shelve_way INT,
    remark TEXT,
    ext1 VARCHAR(255),
    ext2 VARCHAR(255),
    ext3 VARCHAR(255),
    ext4 VARCHAR(255),
    ext5 VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS agr_sync_record (
    sync_record_id BIGINT NOT NULL PRIMARY KEY,
    batch_no VARCHAR(255),
    agr_id BIGINT,
    sync_result INT,
    create_time DATETIME,
    batch_num INT,
    sync_type INT
);

CREATE TABLE IF NOT EXISTS agr_sync_main_info (
    id BIGINT NOT NULL PRIMARY KEY,
    sync_record_id BIGINT,
    agr_id BIGINT,
    agr_code VARCHAR(255),
    batch_no VARCHAR(255),
    chng_type INT,
    agr_main_json TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS agr_sync_item_info (
    id BIGINT NOT NULL PRIMARY KEY,
    sync_record_id BIGINT,
    agr_item_id BIGINT,
    agr_id BIGINT,
    batch_no VARCHAR(255),
    item_chng_type INT,
    agr_item_json TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS agr_sync_process (
    id BIGINT NOT NULL PRIMARY KEY,
    sync_record_id BIGINT,
    batch_no VARCHAR(255),
    agr_id BIGINT,
    agr_code VARCHAR(255),
    sync_type INT,
    sync_status INT,
    total_num INT,
    done_num INT,
    fail_num INT,
    fail_reason TEXT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS agr_main (
    agr_id BIGINT NOT NULL PRIMARY KEY,
    agr_code VARCHAR(255),
    agr_version VARCHAR(255),
    rel_code VARCHAR(255),
    en_agr_code VARCHAR(255),
    tenant_id VARCHAR(255),
    parent_agr_id BIGINT,
    agr_name VARCHAR(255),
    agr_mode INT,
    agr_type INT,
    agr_status INT,
    agr_price_type INT,
    agr_category_name VARCHAR(255),
    agr_category_id BIGINT,
    agr_src INT,
    agr_src_name VARCHAR(255),
    agr_src_code VARCHAR(255),
    trade_mode INT,
    vendor_mode INT,
    whether_dispatch INT,
    whether_assign INT,
    eff_date DATETIME,
    exp_date DATETIME,
    matter_name VARCHAR(255),
    management_org_id VARCHAR(255),
    management_org_name VARCHAR(255),
    purchase_org_id BIGINT,
    purchase_org_name VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supplier_contact VARCHAR(255),
    supplier_phone VARCHAR(255),
    settlement_org_id BIGINT,
    settlement_org_name VARCHAR(255),
    agreement_variety INT,
    supply_cycle INT,
    quaprotect_unit VARCHAR(255),
    quaprotect_count VARCHAR(255),
    warantty INT,
    agr_location INT,
    whether_store_plan INT,
    scope_type INT,
    adjust_price INT,
    agr_org_name VARCHAR(255),
    pay_case VARCHAR(255),
    agr_sign_time DATETIME,
    agr_operator_id BIGINT,
    agr_operator_name VARCHAR(255),
    agr_operator_username VARCHAR(255),
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    del_tag INT,
    update_time DATETIME,
    remark TEXT,
    org_path TEXT,
    confirm_time DATETIME,
    confirm_name VARCHAR(255),
    whether_have_item INT,
    tax_amount DECIMAL(20,6),
    tax_rate VARCHAR(255),
    create_name_contact VARCHAR(255),
    signatory_num VARCHAR(255),
    agr_main_extend1 VARCHAR(255),
    agr_main_extend2 VARCHAR(255),
    agr_main_extend3 VARCHAR(255),
    agr_main_extend4 VARCHAR(255),
    agr_main_extend5 VARCHAR(255),
    agr_main_extend6 VARCHAR(255),
    agr_main_extend7 VARCHAR(255),
    agr_main_extend8 VARCHAR(255),
    agr_main_extend9 VARCHAR(255),
    agr_main_extend_json TEXT,
    rel_id VARCHAR(255),
    rel_name VARCHAR(255),
    agr_src_id VARCHAR(255),
    no_tax_amount DECIMAL(20,6),
    create_company_ids VARCHAR(255),
    create_company_names VARCHAR(255),
    create_org_tree_paths TEXT,
    execution_method VARCHAR(255),
    total_price DECIMAL(20,6),
    pay_method_desc TEXT,
    serv_fee VARCHAR(255),
    termination_date DATETIME,
    termination_reason TEXT,
    agr_business_type INT,
    pur_type INT,
    agr_limit_amount DECIMAL(20,6),
    agr_limit_amount_remain DECIMAL(20,6),
    limit_amount_flag INT
);

CREATE TABLE IF NOT EXISTS agr_item (
    agr_item_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    agr_sku_status INT,
    material_id VARCHAR(255),
    material_code VARCHAR(255),
    material_name VARCHAR(255),
    model VARCHAR(255),
    figure VARCHAR(255),
    spec VARCHAR(255),
    texture VARCHAR(255),
    brand_id BIGINT,
    brand_name VARCHAR(255),
    whether_oil INT,
    manufacturer VARCHAR(255),
    measure_id BIGINT,
    measure_name VARCHAR(255),
    buy_number DECIMAL(20,6),
    moq DECIMAL(20,6),
    buy_price DECIMAL(20,6),
    buy_price_sum DECIMAL(20,6),
    markup_rate DECIMAL(20,6),
    old_price BIGINT,
    sale_price DECIMAL(20,6),
    sale_price_sum DECIMAL(20,6),
    discount_rate DECIMAL(20,6),
    old_discount_rate DECIMAL(20,6),
    market_price DECIMAL(20,6),
    agr_price DECIMAL(20,6),
    ladder_price_id BIGINT,
    management_org_id VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supply_cycle INT,
    catalog_id VARCHAR(255),
    catalog_code VARCHAR(255),
    catalog_name VARCHAR(255),
    tax_catalog VARCHAR(255),
    warranty_level VARCHAR(255),
    tax_rate DECIMAL(20,6),
    sku_symbol INT,
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    commodity_type_id BIGINT,
    commodity_type_name VARCHAR(255),
    unique_key VARCHAR(255),
    agr_code VARCHAR(255),
    agr_item_status INT,
    material_desc TEXT,
    one_catalog_id VARCHAR(255),
    one_catalog_code VARCHAR(255),
    one_catalog_name VARCHAR(255),
    no_tax_price DECIMAL(20,6),
    no_tax_amount DECIMAL(20,6),
    tax_price DECIMAL(20,6),
    tax_amount DECIMAL(20,6),
    is_supermarket INT,
    purchase_org_name VARCHAR(255),
    purchase_org_tree_path TEXT,
    delivery_date VARCHAR(255),
    delivery_addr VARCHAR(255),
    execution_eff_date DATETIME,
    audit_status INT,
    is_control_purchase_num INT,
    is_price_adjust INT,
    is_centralized_purchasing INT,
    ext_agr_item_id VARCHAR(255),
    executed_number DECIMAL(20,6),
    left_number DECIMAL(20,6),
    execution_result_no VARCHAR(255),
    serial_number INT
);

CREATE TABLE IF NOT EXISTS agr_item_ext (
    item_ext_id BIGINT NOT NULL PRIMARY KEY,
    agr_item_id BIGINT,
    agr_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_item_ladder_price (
    item_ladder_price_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    agr_item_id BIGINT,
    start DECIMAL(20,6),
    stop DECIMAL(20,6),
    price DECIMAL(20,6),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_app_scope (
    app_scope_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    scope_type INT,
    scope_code VARCHAR(255),
    scope_name VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_cata_scope (
    cata_scope_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    catalog_id BIGINT,
    catalog_code VARCHAR(255),
    catalog_name VARCHAR(255),
    catalog_level INT,
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_pay_config (
    pay_cfg_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    pay_obj INT,
    pay_type INT,
    pre_pay DECIMAL(20,6),
    mat_pay DECIMAL(20,6),
    pro_pay DECIMAL(20,6),
    ver_pay DECIMAL(20,6),
    qua_pay DECIMAL(20,6),
    pil_pay DECIMAL(20,6),
    assign VARCHAR(255),
    busi_node INT,
    settlement_month VARCHAR(255),
    settlement_date VARCHAR(255),
    service_rate DECIMAL(20,6),
    currency INT,
    tax_rate DECIMAL(20,6),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    payment_deadline INT,
    deposit_amount DECIMAL(20,6),
    platform_usage_fee DECIMAL(20,6),
    period INT
);

CREATE TABLE IF NOT EXISTS agr_rel (
    rel_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    obj_id VARCHAR(255),
    obj_name VARCHAR(255),
    obj_type INT,
    obj_no VARCHAR(255),
    obj_serial VARCHAR(255),
    rel_status INT,
    order_system VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS agr_main_ext (
    main_ext_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_adjust_cfg (
    adjust_cfg_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    adjust_price INT,
    whether_add_price INT,
    markup_rate DECIMAL(20,6),
    whether_adjust_price_formula INT,
    whether_modify_buy_price INT,
    adjust_price_formula_id BIGINT,
    adjust_price_formula_name VARCHAR(255),
    adjust_price_formula_value VARCHAR(255),
    adjust_price_formula VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_agr_version (
    agr_version_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    chng_apply_id BIGINT,
    agr_code VARCHAR(255),
    agr_version VARCHAR(255),
    chng_apply_no VARCHAR(255),
    chng_type INT,
    version_status INT,
    chng_apply_create_time DATETIME,
    create_time DATETIME,
    rel_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS agr_allocate_record (
    allocate_log_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    agr_operator_id_old BIGINT,
    agr_operator_name_old VARCHAR(255),
    agr_operator_username_old VARCHAR(255),
    agr_operator_id BIGINT,
    agr_operator_name VARCHAR(255),
    agr_operator_username VARCHAR(255),
    oper_id BIGINT,
    oper_name VARCHAR(255),
    oper_username VARCHAR(255),
    oper_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_accessory (
    id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    attachment_type INT,
    accessory_id VARCHAR(255),
    accessory_name VARCHAR(255),
    accessory_url TEXT,
    attachment_store VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_alert_info (
    id BIGINT NOT NULL PRIMARY KEY,
    obj_id VARCHAR(255),
    obj_type INT,
    alert_type INT,
    create_time DATETIME,
    alert_state INT,
    update_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_org_path TEXT,
    is_send INT
);

CREATE TABLE IF NOT EXISTS agr_item_price_execution (
    id BIGINT NOT NULL PRIMARY KEY,
    agr_item_id BIGINT,
    execution_eff_date DATETIME,
    create_time DATETIME,
    net_unit_price DECIMAL(20,6),
    tax_price DECIMAL(20,6),
    audit_status INT,
    audit_id VARCHAR(255),
    ext_item_price_execution_id VARCHAR(255),
    execution_result_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS agr_main_his (
    agr_main_his_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    agr_code VARCHAR(255),
    agr_version VARCHAR(255),
    rel_code VARCHAR(255),
    en_agr_code VARCHAR(255),
    tenant_id VARCHAR(255),
    parent_agr_id BIGINT,
    agr_name VARCHAR(255),
    agr_mode INT,
    agr_type INT,
    agr_status INT,
    agr_price_type INT,
    agr_category_name VARCHAR(255),
    agr_category_id BIGINT,
    agr_src INT,
    agr_src_name VARCHAR(255),
    agr_src_code VARCHAR(255),
    trade_mode INT,
    vendor_mode INT,
    whether_dispatch INT,
    whether_assign INT,
    eff_date DATETIME,
    exp_date DATETIME,
    matter_name VARCHAR(255),
    management_org_id VARCHAR(255),
    management_org_name VARCHAR(255),
    purchase_org_id BIGINT,
    purchase_org_name VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supplier_contact VARCHAR(255),
    supplier_phone VARCHAR(255),
    settlement_org_id BIGINT,
    settlement_org_name VARCHAR(255),
    agreement_variety INT,
    supply_cycle INT,
    quaprotect_unit VARCHAR(255),
    quaprotect_count VARCHAR(255),
    warantty INT,
    agr_location INT,
    whether_store_plan INT,
    scope_type INT,
    adjust_price INT,
    agr_org_name VARCHAR(255),
    pay_case VARCHAR(255),
    agr_sign_time DATETIME,
    agr_operator_id BIGINT,
    agr_operator_name VARCHAR(255),
    agr_operator_username VARCHAR(255),
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    del_tag INT,
    update_time DATETIME,
    remark TEXT,
    whether_have_item INT,
    tax_amount DECIMAL(20,6),
    tax_rate VARCHAR(255),
    create_name_contact VARCHAR(255),
    signatory_num VARCHAR(255),
    agr_main_extend1 VARCHAR(255),
    agr_main_extend2 VARCHAR(255),
    agr_main_extend3 VARCHAR(255),
    agr_main_extend4 VARCHAR(255),
    agr_main_extend5 VARCHAR(255),
    agr_main_extend6 VARCHAR(255),
    agr_main_extend7 VARCHAR(255),
    agr_main_extend8 VARCHAR(255),
    agr_main_extend9 VARCHAR(255),
    agr_main_extend_json TEXT,
    rel_id VARCHAR(255),
    rel_name VARCHAR(255),
    agr_src_id VARCHAR(255),
    no_tax_amount DECIMAL(20,6),
    create_company_ids VARCHAR(255),
    create_company_names VARCHAR(255),
    create_org_tree_paths TEXT,
    execution_method VARCHAR(255),
    total_price DECIMAL(20,6),
    pay_method_desc TEXT,
    serv_fee VARCHAR(255),
    termination_date DATETIME,
    termination_reason TEXT,
    agr_business_type INT,
    pur_type INT,
    agr_limit_amount DECIMAL(20,6),
    agr_limit_amount_remain DECIMAL(20,6),
    limit_amount_flag INT
);

CREATE TABLE IF NOT EXISTS agr_item_his (
    agr_main_his_id BIGINT,
    agr_item_his_id BIGINT NOT NULL PRIMARY KEY,
    agr_item_id BIGINT,
    agr_sku_status INT,
    material_id VARCHAR(255),
    material_code VARCHAR(255),
    material_name VARCHAR(255),
    model VARCHAR(255),
    figure VARCHAR(255),
    spec VARCHAR(255),
    texture VARCHAR(255),
    brand_id BIGINT,
    brand_name VARCHAR(255),
    whether_oil INT,
    manufacturer VARCHAR(255),
    measure_id BIGINT,
    measure_name VARCHAR(255),
    buy_number DECIMAL(20,6),
    moq DECIMAL(20,6),
    buy_price DECIMAL(20,6),
    buy_price_sum DECIMAL(20,6),
    markup_rate DECIMAL(20,6),
    old_price DECIMAL(20,6),
    sale_price DECIMAL(20,6),
    sale_price_sum DECIMAL(20,6),
    discount_rate DECIMAL(20,6),
    old_discount_rate DECIMAL(20,6),
    market_price DECIMAL(20,6),
    agr_price DECIMAL(20,6),
    ladder_price_id BIGINT,
    management_org_id VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supply_cycle INT,
    catalog_id VARCHAR(255),
    catalog_code VARCHAR(255),
    catalog_name VARCHAR(255),
    tax_catalog VARCHAR(255),
    warranty_level VARCHAR(255),
    tax_rate DECIMAL(20,6),
    sku_symbol INT,
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    commodity_type_id BIGINT,
    commodity_type_name VARCHAR(255),
    agr_id BIGINT,
    agr_code VARCHAR(255),
    agr_item_status INT,
    material_desc TEXT,
    one_catalog_id VARCHAR(255),
    one_catalog_code VARCHAR(255),
    one_catalog_name VARCHAR(255),
    no_tax_price DECIMAL(20,6),
    no_tax_amount DECIMAL(20,6),
    tax_price DECIMAL(20,6),
    tax_amount DECIMAL(20,6),
    is_supermarket INT,
    purchase_org_name VARCHAR(255),
    purchase_org_tree_path TEXT,
    delivery_date VARCHAR(255),
    delivery_addr VARCHAR(255),
    execution_eff_date DATETIME,
    audit_status INT,
    is_control_purchase_num INT,
    is_price_adjust INT,
    is_centralized_purchasing INT,
    ext_agr_item_id VARCHAR(255),
    executed_number DECIMAL(20,6),
    left_number DECIMAL(20,6),
    execution_result_no VARCHAR(255),
    serial_number INT,
    unique_key VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS agr_item_ext_his (
    agr_item_his_id BIGINT,
    item_ext_his_id BIGINT NOT NULL PRIMARY KEY,
    item_ext_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    agr_item_id BIGINT,
    agr_id BIGINT
);

CREATE TABLE IF NOT EXISTS agr_item_ladder_price_his (
    agr_item_his_id BIGINT,
    item_ladder_price_his_id BIGINT NOT NULL PRIMARY KEY,
    item_ladder_price_id BIGINT,
    start DECIMAL(20,6),
    stop DECIMAL(20,6),
    price DECIMAL(20,6),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    agr_item_id BIGINT,
    agr_id BIGINT
);

CREATE TABLE IF NOT EXISTS agr_adjust_cfg_his (
    adjust_cfg_his_id BIGINT NOT NULL PRIMARY KEY,
    agr_main_his_id BIGINT,
    adjust_cfg_id BIGINT,
    adjust_price INT,
    whether_add_price INT,
    markup_rate DECIMAL(20,6),
    whether_adjust_price_formula INT,
    whether_modify_buy_price INT,
    adjust_price_formula_id BIGINT,
    adjust_price_formula_name VARCHAR(255),
    adjust_price_formula_value VARCHAR(255),
    adjust_price_formula VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    agr_id BIGINT
);

CREATE TABLE IF NOT EXISTS agr_allocate_record_his (
    allocate_log_his_id BIGINT NOT NULL PRIMARY KEY,
    agr_main_his_id BIGINT,
    allocate_log_id BIGINT,
    agr_operator_id_old BIGINT,
    agr_operator_name_old VARCHAR(255),
    agr_operator_username_old VARCHAR(255),
    agr_operator_id BIGINT,
    agr_operator_name VARCHAR(255),
    agr_operator_username VARCHAR(255),
    oper_id BIGINT,
    oper_name VARCHAR(255),
    oper_username VARCHAR(255),
    oper_time DATETIME,
    del_tag INT,
    remark TEXT,
    agr_id BIGINT
);

CREATE TABLE IF NOT EXISTS agr_cata_scope_his (
    cata_scope_his_id BIGINT NOT NULL PRIMARY KEY,
    agr_main_his_id BIGINT,
    cata_scope_id BIGINT,
    catalog_id BIGINT,
    catalog_code VARCHAR(255),
    catalog_name VARCHAR(255),
    catalog_level INT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    agr_id BIGINT
);

CREATE TABLE IF NOT EXISTS agr_main_ext_his (
    agr_main_his_id BIGINT,
    main_ext_his_id BIGINT NOT NULL PRIMARY KEY,
    main_ext_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    agr_id BIGINT
);

CREATE TABLE IF NOT EXISTS agr_pay_config_his (
    agr_main_his_id BIGINT,
    pay_cfg_his_id BIGINT NOT NULL PRIMARY KEY,
    pay_cfg_id BIGINT,
    pay_obj INT,
    pay_type INT,
    pre_pay DECIMAL(20,6),
    mat_pay DECIMAL(20,6),
    pro_pay DECIMAL(20,6),
    ver_pay DECIMAL(20,6),
    qua_pay DECIMAL(20,6),
    pil_pay DECIMAL(20,6),
    assign INT,
    busi_node INT,
    settlement_month VARCHAR(255),
    settlement_date VARCHAR(255),
    service_rate DECIMAL(20,6),
    currency INT,
    tax_rate DECIMAL(20,6),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    agr_id BIGINT,
    payment_deadline INT,
    deposit_amount DECIMAL(20,6),
    platform_usage_fee DECIMAL(20,6),
    period INT
);

CREATE TABLE IF NOT EXISTS agr_rel_his (
    rel_his_id BIGINT NOT NULL PRIMARY KEY,
    agr_main_his_id BIGINT,
    rel_id BIGINT,
    obj_id VARCHAR(255),
    obj_name VARCHAR(255),
    obj_type INT,
    obj_no VARCHAR(255),
    obj_serial VARCHAR(255),
    rel_status INT,
    order_system VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    agr_id BIGINT
);

CREATE TABLE IF NOT EXISTS agr_chng_apply (
    chng_apply_id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_no VARCHAR(255),
    chng_type INT,
    chng_apply_status INT,
    chng_apply_comment VARCHAR(255),
    chng_apply_advise VARCHAR(255),
    agr_id BIGINT,
    agr_code VARCHAR(255),
    agr_version VARCHAR(255),
    pre_exp_date DATETIME,
    post_exp_date DATETIME,
    tenant_id VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    confirm_time DATETIME,
    confirm_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS agr_main_chng (
    agr_chng_id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_id BIGINT,
    agr_id BIGINT,
    agr_code VARCHAR(255),
    agr_version VARCHAR(255),
    rel_code VARCHAR(255),
    en_agr_code VARCHAR(255),
    tenant_id VARCHAR(255),
    parent_agr_id BIGINT,
    agr_name VARCHAR(255),
    agr_mode INT,
    agr_type INT,
    agr_status INT,
    agr_price_type INT,
    agr_category_name VARCHAR(255),
    agr_category_id BIGINT,
    agr_src INT,
    agr_src_name VARCHAR(255),
    agr_src_code VARCHAR(255),
    trade_mode INT,
    vendor_mode INT,
    whether_dispatch INT,
    whether_assign INT,
    eff_date DATETIME,
    exp_date DATETIME,
    matter_name VARCHAR(255),
    management_org_id VARCHAR(255),
    management_org_name VARCHAR(255),
    purchase_org_id BIGINT,
    purchase_org_name VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supplier_contact VARCHAR(255),
    supplier_phone VARCHAR(255),
    settlement_org_id BIGINT,
    settlement_org_name VARCHAR(255),
    agreement_variety INT,
    supply_cycle INT,
    quaprotect_unit VARCHAR(255),
    quaprotect_count VARCHAR(255),
    warantty INT,
    agr_location INT,
    whether_store_plan INT,
    scope_type INT,
    adjust_price INT,
    agr_org_name VARCHAR(255),
    pay_case VARCHAR(255),
    agr_sign_time DATETIME,
    agr_operator_id BIGINT,
    agr_operator_name VARCHAR(255),
    create_name VARCHAR(255),
    create_username BIGINT,
    create_login_id BIGINT,
    create_time BIGINT,
    create_org_id VARCHAR(255),
    create_org_name VARCHAR(255),
    update_login_id VARCHAR(255),
    update_name VARCHAR(255),
    update_username INT,
    del_tag INT,
    update_time VARCHAR(255),
    remark TEXT,
    whether_have_item INT,
    tax_amount DECIMAL(20,6),
    tax_rate VARCHAR(255),
    create_name_contact VARCHAR(255),
    signatory_num VARCHAR(255),
    agr_main_extend1 VARCHAR(255),
    agr_main_extend2 VARCHAR(255),
    agr_main_extend3 VARCHAR(255),
    agr_main_extend4 VARCHAR(255),
    agr_main_extend5 VARCHAR(255),
    agr_main_extend6 VARCHAR(255),
    agr_main_extend7 VARCHAR(255),
    agr_main_extend8 VARCHAR(255),
    agr_main_extend9 VARCHAR(255),
    agr_main_extend_json TEXT,
    rel_id VARCHAR(255),
    rel_name VARCHAR(255),
    agr_src_id VARCHAR(255),
    serv_fee VARCHAR(255),
    no_tax_amount DECIMAL(20,6)
);

CREATE TABLE IF NOT EXISTS agr_item_chng (
    agr_item_chng_id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_id BIGINT,
    agr_id BIGINT,
    agr_item_id BIGINT,
    item_chng_type INT,
    agr_sku_status INT,
    material_id VARCHAR(255),
    material_code VARCHAR(255),
    material_name VARCHAR(255),
    model VARCHAR(255),
    figure VARCHAR(255),
    spec VARCHAR(255),
    texture VARCHAR(255),
    brand_id BIGINT,
    brand_name VARCHAR(255),
    whether_oil INT,
    manufacturer VARCHAR(255),
    measure_id BIGINT,
    measure_name VARCHAR(255),
    buy_number DECIMAL(20,6),
    moq DECIMAL(20,6),
    buy_price DECIMAL(20,6),
    buy_price_sum DECIMAL(20,6),
    markup_rate DECIMAL(20,6),
    old_price BIGINT,
    sale_price DECIMAL(20,6),
    sale_price_sum DECIMAL(20,6),
    discount_rate DECIMAL(20,6),
    old_discount_rate DECIMAL(20,6),
    market_price DECIMAL(20,6),
    agr_price DECIMAL(20,6),
    ladder_price_id BIGINT,
    management_org_id VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supply_cycle INT,
    catalog_id VARCHAR(255),
    catalog_code VARCHAR(255),
    catalog_name VARCHAR(255),
    tax_catalog VARCHAR(255),
    warranty_level VARCHAR(255),
    tax_rate DECIMAL(20,6),
    sku_symbol INT,
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    commodity_type_id BIGINT,
    commodity_type_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS agr_item_ladder_price_chng (
    item_ladder_price_chng_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    chng_apply_id BIGINT,
    agr_item_chng_id BIGINT,
    agr_item_id BIGINT,
    start DECIMAL(20,6),
    stop DECIMAL(20,6),
    price DECIMAL(20,6),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_item_ext_chng (
    item_ext_chng_id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_id BIGINT,
    agr_item_chng_id BIGINT,
    agr_item_id BIGINT,
    agr_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_app_scope_chng (
    app_scope_chng_id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_id BIGINT,
    agr_chng_id BIGINT,
    agr_id BIGINT,
    scope_type INT,
    scope_code VARCHAR(255),
    scope_name VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_cata_scope_chng (
    cata_scope_chng_id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_id BIGINT,
    agr_chng_id BIGINT,
    agr_id BIGINT,
    catalog_id BIGINT,
    catalog_code VARCHAR(255),
    catalog_name VARCHAR(255),
    catalog_level INT,
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_pay_config_chng (
    pay_cfg_chng_id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_id BIGINT,
    agr_chng_id BIGINT,
    agr_id BIGINT,
    pay_obj INT,
    pay_type INT,
    pre_pay DECIMAL(20,6),
    mat_pay DECIMAL(20,6),
    pro_pay DECIMAL(20,6),
    ver_pay DECIMAL(20,6),
    qua_pay DECIMAL(20,6),
    pil_pay DECIMAL(20,6),
    assign VARCHAR(255),
    busi_node INT,
    settlement_month VARCHAR(255),
    settlement_date VARCHAR(255),
    service_rate DECIMAL(20,6),
    currency INT,
    tax_rate DECIMAL(20,6),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    payment_deadline INT,
    deposit_amount DECIMAL(20,6),
    platform_usage_fee DECIMAL(20,6),
    period INT
);

CREATE TABLE IF NOT EXISTS agr_main_ext_chng (
    main_ext_chng_id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_id BIGINT,
    agr_chng_id BIGINT,
    agr_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_adjust_cfg_chng (
    chng_apply_id BIGINT,
    agr_chng_id BIGINT,
    adjust_cfg_chng_id BIGINT NOT NULL PRIMARY KEY,
    agr_id BIGINT,
    adjust_price INT,
    whether_add_price INT,
    markup_rate DECIMAL(20,6),
    whether_adjust_price_formula INT,
    whether_modify_buy_price INT,
    adjust_price_formula_id BIGINT,
    adjust_price_formula_name VARCHAR(255),
    adjust_price_formula_value VARCHAR(255),
    adjust_price_formula VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS agr_audit_order (
    audit_order_id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS agr_approval_obj (
    id BIGINT NOT NULL PRIMARY KEY,
    audit_order_id BIGINT,
    order_id BIGINT,
    obj_busi_type INT,
    obj_type INT,
    batch_id VARCHAR(255),
    obj_id VARCHAR(255),
    obj_code VARCHAR(255),
    obj_name VARCHAR(255),
    obj_version VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS agr_chng_accessory (
    id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_id BIGINT,
    agr_id BIGINT,
    accessory_obj_type INT,
    obj_id BIGINT,
    obj_type INT,
    order_id BIGINT,
    attachment_type INT,
    accessory_id VARCHAR(255),
    accessory_name VARCHAR(255),
    accessory_url TEXT,
    attachment_store VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_time DATETIME,
    del_tag INT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS uoc_order_task_deal (
    id BIGINT NOT NULL PRIMARY KEY,
    task_inst_id VARCHAR(255),
    order_id BIGINT,
    obj_id BIGINT,
    obj_type INT,
    deal_id VARCHAR(255),
    deal_name VARCHAR(255),
    deal_type INT,
    deal_class VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_order_task_deal_log (
    id BIGINT NOT NULL PRIMARY KEY,
    task_inst_id VARCHAR(255),
    order_id BIGINT,
    obj_id BIGINT,
    obj_type INT,
    deal_id VARCHAR(255),
    deal_name VARCHAR(255),
    deal_type INT,
    deal_class VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_order_ttask_inst_log (
    id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    task_inst_id VARCHAR(255),
    obj_id BIGINT,
    proc_inst_id VARCHAR(255),
    proc_def_id VARCHAR(255),
    obj_type INT,
    proc_state VARCHAR(255),
    create_time DATETIME,
    finish_tag INT,
    finish_time DATETIME,
    del_tag INT,
    deal_oper_id BIGINT,
    deal_oper_name VARCHAR(255),
    deal_result INT,
    deal_remark TEXT,
    task_sign_tag INT,
    form_url TEXT
);

CREATE TABLE IF NOT EXISTS sys_dic_dictionary (
    id BIGINT NOT NULL PRIMARY KEY,
    code VARCHAR(255),
    p_code VARCHAR(255),
    sys_code VARCHAR(255),
    title VARCHAR(255),
    order_id INT,
    descrip TEXT,
    create_uid BIGINT,
    create_tm DATETIME,
    update_uid BIGINT,
    update_tm DATETIME,
    del_flag INT
);

CREATE TABLE IF NOT EXISTS accessory (
    id BIGINT NOT NULL PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    order_id BIGINT,
    attachment_type INT,
    accessory_id VARCHAR(255),
    accessory_name VARCHAR(255),
    accessory_url TEXT,
    attachment_store VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS act_aactive_aapp_org_chng (
    id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_id BIGINT,
    active_id BIGINT,
    org_id BIGINT,
    org_code VARCHAR(255),
    org_name VARCHAR(255),
    org_tree_path TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_account_invoice (
    id BIGINT NOT NULL PRIMARY KEY,
    active_id BIGINT,
    invoice_title VARCHAR(255),
    taxpayer_id VARCHAR(255),
    bank_name VARCHAR(255),
    bank_account VARCHAR(255),
    address VARCHAR(255),
    phone VARCHAR(255),
    invoice_type INT
);

CREATE TABLE IF NOT EXISTS act_active_app_org (
    id BIGINT NOT NULL PRIMARY KEY,
    active_id BIGINT,
    org_id BIGINT,
    org_code VARCHAR(255),
    org_name VARCHAR(255),
    org_tree_path TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_active_chng (
    active_chng_id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_id BIGINT,
    active_id BIGINT,
    tenant_id BIGINT,
    active_code VARCHAR(255),
    active_name VARCHAR(255),
    active_mark VARCHAR(255),
    active_type INT,
    active_rel_type INT,
    active_status VARCHAR(255),
    active_desc TEXT,
    active_person INT,
    active_per_itg DECIMAL(20,6),
    start_time DATETIME,
    end_time DATETIME,
    remark TEXT,
    long_term_flag INT
);

CREATE TABLE IF NOT EXISTS act_active (
    active_id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    active_code VARCHAR(255),
    active_name VARCHAR(255),
    active_mark VARCHAR(255),
    active_type INT,
    active_rel_type INT,
    active_status VARCHAR(255),
    active_desc TEXT,
    active_person INT,
    long_term_flag INT,
    active_per_itg DECIMAL(20,6),
    start_time DATETIME,
    end_time DATETIME,
    create_name VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path TEXT,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    del_tag INT,
    update_time DATETIME,
    remark TEXT,
    second_org_id BIGINT,
    second_org_name VARCHAR(255),
    region_org_id BIGINT,
    region_org_name VARCHAR(255),
    area_org_id BIGINT,
    area_org_name VARCHAR(255),
    legal_person_org_id BIGINT,
    legal_person_org_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS act_active_pool_range_chng (
    id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_id BIGINT,
    active_id BIGINT,
    commodity_poll_id BIGINT,
    commodity_poll_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS act_active_pool_range (
    id BIGINT NOT NULL PRIMARY KEY,
    active_id BIGINT,
    commodity_poll_id BIGINT,
    commodity_poll_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS act_activity_appraise_info (
    activity_appraise_id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    activity_code VARCHAR(255),
    activity_name VARCHAR(255),
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_name VARCHAR(255),
    create_org_tree_path TEXT,
    create_org_id BIGINT,
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_login_name VARCHAR(255),
    activity_appraise_content TEXT,
    activity_appraise_order_level INT,
    activity_appraise_sku_level INT
);

CREATE TABLE IF NOT EXISTS act_activity_change_user_scores_change (
    id BIGINT NOT NULL PRIMARY KEY,
    change_id BIGINT,
    activity_id BIGINT,
    user_id BIGINT,
    user_name VARCHAR(255),
    name VARCHAR(255),
    original_scores DECIMAL(20,6),
    give_scores DECIMAL(20,6),
    activity_sync_state INT,
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS act_activity_commodity_catalog_sum (
    id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    first_catalog_id VARCHAR(255),
    first_catalog_name VARCHAR(255),
    second_catalog_id VARCHAR(255),
    second_catalog_name VARCHAR(255),
    three_catalog_id VARCHAR(255),
    three_catalog_name VARCHAR(255),
    total_commodity INT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_activity_sku_change_price_log (
    id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    sku_id BIGINT,
    ext_sku_id VARCHAR(255),
    sku_name VARCHAR(255),
    sku_pic_url TEXT,
    measure_name VARCHAR(255),
    upc VARCHAR(255),
    change_time DATETIME,
    change_before_price DECIMAL(20,6),
    change_after_price DECIMAL(20,6),
    change_flag INT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_activity_sync_external_record (
    id BIGINT NOT NULL PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    sync_order INT,
    sync_step VARCHAR(255),
    sync_result VARCHAR(255),
    sync_finish_time DATETIME,
    error_info TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_activity_warning (
    id BIGINT NOT NULL PRIMARY KEY,
    alter_config_code VARCHAR(255),
    obj_id BIGINT,
    obj_type INT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_alert_info (
    id BIGINT NOT NULL PRIMARY KEY,
    obj_id VARCHAR(255),
    obj_type INT,
    alert_type INT,
    alert_state INT,
    alert_count INT,
    is_send INT,
    send_time DATETIME,
    finish_time DATETIME,
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_org_path TEXT,
    days INT
);

CREATE TABLE IF NOT EXISTS act_already_sync_external_user (
    id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT,
    user_name VARCHAR(255),
    name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_approval_log (
    id BIGINT NOT NULL PRIMARY KEY,
    audit_order_id BIGINT,
    order_id BIGINT,
    obj_type INT,
    obj_num INT,
    busi_code VARCHAR(255),
    step_id VARCHAR(255),
    step_name VARCHAR(255),
    step_desc TEXT,
    operid VARCHAR(255),
    oper_name VARCHAR(255),
    oper_dept VARCHAR(255),
    org_id BIGINT,
    org_name VARCHAR(255),
    pre_oper_id VARCHAR(255),
    pre_oper_name VARCHAR(255),
    audit_result INT,
    audit_advice TEXT,
    audit VARCHAR(255),
    next_step_id VARCHAR(255),
    next_step_name VARCHAR(255),
    next_step_desc TEXT,
    next_oper_id VARCHAR(255),
    next_oper_name VARCHAR(255),
    finish INT,
    deal_time DATETIME,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_approval_obj (
    id BIGINT NOT NULL PRIMARY KEY,
    audit_order_id BIGINT,
    order_id BIGINT,
    obj_busi_type INT,
    obj_type INT,
    batch_id VARCHAR(255),
    obj_id VARCHAR(255),
    obj_code VARCHAR(255),
    obj_name VARCHAR(255),
    obj_version VARCHAR(255),
    create_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS act_audit_order (
    audit_order_id BIGINT NOT NULL PRIMARY KEY,
    audit_order_code VARCHAR(255),
    order_id BIGINT,
    audit_order_status VARCHAR(255),
    busi_code VARCHAR(255),
    remark TEXT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    cancel_time DATETIME,
    cancel_oper_id VARCHAR(255),
    cancel_reason TEXT,
    cancel_flag INT,
    finish_time DATETIME,
    final_result INT,
    exp_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS act_conf_audit (
    id BIGINT NOT NULL PRIMARY KEY,
    conf_code VARCHAR(255),
    conf_name VARCHAR(255),
    org_id BIGINT,
    org_name VARCHAR(255),
    org_type VARCHAR(255),
    org_type_name VARCHAR(255),
    audit_flag INT,
    audit_type INT,
    del_tag INT,
    org_path VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS act_fsc_invoice_item (
    id BIGINT NOT NULL PRIMARY KEY,
    invoice_id BIGINT,
    fsc_order_id BIGINT,
    order_id VARCHAR(255),
    sku_id VARCHAR(255),
    sku_name VARCHAR(255),
    spec VARCHAR(255),
    unit VARCHAR(255),
    num DECIMAL(20,6),
    price DECIMAL(20,6),
    amt DECIMAL(20,6),
    untax_amt DECIMAL(20,6),
    tax VARCHAR(255),
    tax_amt DECIMAL(20,6),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_fsc_order_invoice (
    id BIGINT NOT NULL PRIMARY KEY,
    fsc_order_id BIGINT,
    invoice_type VARCHAR(255),
    invoice_category INT,
    buy_name VARCHAR(255),
    tax_no VARCHAR(255),
    bank VARCHAR(255),
    account VARCHAR(255),
    address VARCHAR(255),
    phone VARCHAR(255),
    receive_name VARCHAR(255),
    receive_phone VARCHAR(255),
    province VARCHAR(255),
    city VARCHAR(255),
    area VARCHAR(255),
    town VARCHAR(255),
    receive_addr VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_integration_log (
    id BIGINT NOT NULL PRIMARY KEY,
    itg_id BIGINT,
    obj_order_id BIGINT,
    obj_id BIGINT,
    obj_type INT,
    obj_no VARCHAR(255),
    itg_num_chng DECIMAL(20,6),
    total_itg DECIMAL(20,6),
    itg_chng DECIMAL(20,6),
    current_itg DECIMAL(20,6),
    order_charge DECIMAL(20,6),
    person_charge DECIMAL(20,6),
    chng_time DATETIME,
    itg_name VARCHAR(255),
    remark TEXT,
    source_obj_id BIGINT,
    source_obj_type INT
);

CREATE TABLE IF NOT EXISTS act_invoice_address (
    id BIGINT NOT NULL PRIMARY KEY,
    active_id BIGINT,
    name VARCHAR(255),
    tel VARCHAR(255),
    province_id VARCHAR(255),
    province_name VARCHAR(255),
    city_id VARCHAR(255),
    city_name VARCHAR(255),
    county_id VARCHAR(255),
    county_name VARCHAR(255),
    town_id VARCHAR(255),
    town_name VARCHAR(255),
    addr_desc TEXT
);

CREATE TABLE IF NOT EXISTS act_chng_apply (
    chng_apply_id BIGINT NOT NULL PRIMARY KEY,
    chng_no VARCHAR(255),
    chng_desc TEXT,
    chng_status VARCHAR(255),
    chng_obj_id VARCHAR(255),
    chng_obj_type VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_time DATETIME,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS act_fsc_check_result (
    order_id VARCHAR(64) NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    oper_sn BIGINT,
    other_no VARCHAR(255),
    other_amount DECIMAL(20,6),
    amount DECIMAL(20,6),
    sale_amount DECIMAL(20,6),
    person_amount DECIMAL(20,6),
    status INT,
    check_time DATETIME,
    oper_id BIGINT,
    oper_name VARCHAR(255),
    order_time DATETIME,
    last_pay_date DATETIME,
    activity_id BIGINT,
    ext_activity_id VARCHAR(255),
    fsc_order_id BIGINT
);

CREATE TABLE IF NOT EXISTS act_fsc_invoice (
    invoice_id BIGINT NOT NULL PRIMARY KEY,
    fsc_order_id BIGINT,
    order_id VARCHAR(255),
    task_id BIGINT,
    invoice_no VARCHAR(255),
    invoice_code VARCHAR(255),
    verification_code VARCHAR(255),
    bill_date VARCHAR(255),
    invoice_type VARCHAR(255),
    invoice_category INT,
    amt DECIMAL(20,6),
    untax_amt DECIMAL(20,6),
    tax VARCHAR(255),
    tax_amt DECIMAL(20,6),
    invoice_item_flag INT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_fsc_order_batch_info (
    id BIGINT NOT NULL PRIMARY KEY,
    fsc_order_id BIGINT,
    batch_id INT,
    total_batch INT,
    push_result INT,
    push_time DATETIME,
    push_info TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_fsc_order_relation (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    fsc_order_id BIGINT,
    order_id BIGINT,
    order_no VARCHAR(255),
    batch_id INT,
    order_amt DECIMAL(20,6),
    amt DECIMAL(20,6),
    other_amt DECIMAL(20,6),
    person_money DECIMAL(20,6),
    check_result INT,
    check_user_name VARCHAR(255),
    check_time DATETIME,
    order_create_time DATETIME,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_fsc_order_relation_his (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    fsc_order_id BIGINT,
    order_id BIGINT,
    order_no VARCHAR(255),
    batch_id INT,
    order_amt DECIMAL(20,6),
    amt DECIMAL(20,6),
    other_amt DECIMAL(20,6),
    person_money DECIMAL(20,6),
    check_result INT,
    check_user_name VARCHAR(255),
    check_time DATETIME,
    order_create_time DATETIME,
    create_time DATETIME,
    his_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_fsc_order (
    fsc_order_id BIGINT NOT NULL PRIMARY KEY,
    order_source INT,
    make_type INT,
    receive_type INT,
    order_no VARCHAR(255),
    total_charge DECIMAL(20,6),
    order_state INT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    create_time DATETIME,
    create_user_id BIGINT,
    create_oper_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_org_path VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    cancel_time DATETIME,
    cancel_user_id BIGINT,
    cancel_user_name VARCHAR(255),
    cancel_reason TEXT,
    order_desc TEXT,
    payer_id BIGINT,
    payer_name VARCHAR(255),
    pay_time DATETIME,
    pay_user_id BIGINT,
    pay_user_name VARCHAR(255),
    payee_id BIGINT,
    payee_name VARCHAR(255),
    build_action INT,
    last_pay_time DATETIME,
    yy_last_pay_time DATETIME,
    activity_id BIGINT,
    ext_activity_id VARCHAR(255),
    sign_time DATETIME,
    sign_oper_id BIGINT,
    sign_oper_name VARCHAR(255),
    bill_time DATETIME,
    logistics_company VARCHAR(255),
    logistics_order VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    alert_type INT,
    pro_id BIGINT,
    pro_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS act_itg_grant_mem_chng (
    id BIGINT NOT NULL PRIMARY KEY,
    chng_apply_id BIGINT,
    grant_obj_type INT,
    grant_obj_id BIGINT,
    mem_id BIGINT,
    mem_name VARCHAR(255),
    mem_user_name VARCHAR(255),
    cert_no VARCHAR(255),
    phone_no VARCHAR(255),
    email VARCHAR(255),
    mem_group_name VARCHAR(255),
    mem_group_code VARCHAR(255),
    itg_num DECIMAL(20,6),
    remark TEXT,
    org_id BIGINT,
    org_name VARCHAR(255),
    department_id BIGINT,
    department_name VARCHAR(255),
    create_time DATETIME
);
-- a phone number is text (databases made before it was VARCHAR)
ALTER TABLE act_itg_grant_mem_chng MODIFY COLUMN phone_no VARCHAR(255);

CREATE TABLE IF NOT EXISTS act_itg_grant_mem (
    id BIGINT NOT NULL PRIMARY KEY,
    grant_obj_type INT,
    grant_obj_id BIGINT,
    mem_id BIGINT,
    mem_name VARCHAR(255),
    mem_user_name VARCHAR(255),
    cert_no VARCHAR(255),
    phone_no VARCHAR(255),
    email VARCHAR(255),
    mem_group_name VARCHAR(255),
    mem_group_code VARCHAR(255),
    itg_num DECIMAL(20,6),
    remark TEXT,
    org_id BIGINT,
    org_name VARCHAR(255),
    department_id BIGINT,
    department_name VARCHAR(255),
    create_time DATETIME
);
-- a phone number is text (databases made before it was VARCHAR)
ALTER TABLE act_itg_grant_mem MODIFY COLUMN phone_no VARCHAR(255);

CREATE TABLE IF NOT EXISTS act_jd_uid_user_map (
    id BIGINT NOT NULL PRIMARY KEY,
    uid VARCHAR(255),
    user_id BIGINT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_labor_union_info (
    labor_union_id BIGINT NOT NULL PRIMARY KEY,
    labor_union_name VARCHAR(255),
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS act_labor_union_rela_org (
    id BIGINT NOT NULL PRIMARY KEY,
    labor_union_id BIGINT,
    org_id BIGINT,
    org_name VARCHAR(255),
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS act_notify_delay (
    id BIGINT NOT NULL PRIMARY KEY,
    message_content TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_offline_invoice_item (
    id BIGINT NOT NULL PRIMARY KEY,
    task_id BIGINT,
    fsc_order_id BIGINT,
    order_no INT,
    ext_order_id VARCHAR(255),
    invoice_no VARCHAR(255),
    invoice_code VARCHAR(255),
    status INT,
    deal_result INT,
    result_info TEXT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_offline_invoice_result (
    id BIGINT NOT NULL PRIMARY KEY,
    task_id BIGINT,
    fsc_order_id BIGINT,
    order_no INT,
    invoice_no VARCHAR(255),
    invoice_code VARCHAR(255),
    deal_result INT,
    result_info TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_offline_invoice_task (
    task_id BIGINT NOT NULL PRIMARY KEY,
    fsc_order_id BIGINT,
    supplier_id BIGINT,
    status INT,
    deal_result INT,
    create_time DATETIME,
    update_time DATETIME,
    oper_id BIGINT,
    oper_name VARCHAR(255),
    oper_org_id BIGINT,
    oper_org_name VARCHAR(255),
    oper_company_id BIGINT,
    oper_company_name VARCHAR(255),
    oper_org_path VARCHAR(255),
    invoice_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS act_order_after_info (
    id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    afs_service_id VARCHAR(255),
    supplier_id BIGINT,
    serv_type INT,
    serv_type_name VARCHAR(255),
    afs_apply_time DATETIME,
    afs_step INT,
    afs_step_name VARCHAR(255),
    serv_state INT,
    serv_state_name VARCHAR(255),
    serv_proc INT,
    serv_proc_name VARCHAR(255),
    proc_name VARCHAR(255),
    proc_result INT,
    proc_result_name VARCHAR(255),
    cust_name VARCHAR(255),
    cust_mobile VARCHAR(255),
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    receive_time DATETIME,
    activity_id BIGINT,
    ext_activity_id VARCHAR(255),
    afs_service_no VARCHAR(255),
    create_org_path VARCHAR(255),
    finish_time DATETIME,
    af_detail_url TEXT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    alert_type INT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_order_after_item (
    afs_item_id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    afs_service_id VARCHAR(255),
    sku_id VARCHAR(255),
    sku_name VARCHAR(255),
    sku_code VARCHAR(255),
    num DECIMAL(20,6),
    price DECIMAL(20,6),
    total_money DECIMAL(20,6),
    spec VARCHAR(255),
    model VARCHAR(255),
    sku_pic_url TEXT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS act_order_consignee_info (
    id BIGINT NOT NULL PRIMARY KEY,
    order_id VARCHAR(255),
    consignee_name VARCHAR(255),
    consignee_mobile VARCHAR(255),
    consignee_phone VARCHAR(255),
    consignee_email VARCHAR(255),
    province_name VARCHAR(255),
    city_name VARCHAR(255),
    county_name VARCHAR(255),
    town_name VARCHAR(255),
    consignee_address VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_order_problem_sale_item (
    problem_sale_item_id BIGINT NOT NULL PRIMARY KEY,
    order_item_id BIGINT,
    order_id BIGINT,
    feedback_id VARCHAR(255),
    problem_sale_item_type INT,
    check_user_id VARCHAR(255),
    check_name VARCHAR(255),
    check_moble_phone VARCHAR(255),
    price_abnormal_flag INT,
    good_check_price DECIMAL(20,6),
    refer_price_url TEXT,
    problem_desc TEXT,
    evidence_accessory TEXT,
    create_user_id VARCHAR(255),
    create_user_name VARCHAR(255),
    create_time DATETIME,
    update_user_id VARCHAR(255),
    update_user_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_order_info (
    order_id BIGINT NOT NULL PRIMARY KEY,
    order_no VARCHAR(255),
    activity_id BIGINT,
    ext_activity_id VARCHAR(255),
    activity_code VARCHAR(255),
    activity_name VARCHAR(255),
    activity_scope_org_name VARCHAR(255),
    supplier_id BIGINT,
    order_state INT,
    status INT,
    order_money DECIMAL(20,6),
    order_score DECIMAL(20,6),
    person_money DECIMAL(20,6),
    freight_money DECIMAL(20,6),
    check_state INT,
    alert_type INT,
    detail_url TEXT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_user_account VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_org_path VARCHAR(255),
    receive_time DATETIME,
    finish_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_order_item_info (
    ord_item_id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    sku_id VARCHAR(255),
    sku_code VARCHAR(255),
    sku_name VARCHAR(255),
    sku_pic_url TEXT,
    sku_type INT,
    num DECIMAL(20,6),
    price DECIMAL(20,6),
    total_amt DECIMAL(20,6),
    sku_score DECIMAL(20,6),
    person_money DECIMAL(20,6),
    spec VARCHAR(255),
    model VARCHAR(255),
    tax_rate DECIMAL(20,6),
    tax_code VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field3 VARCHAR(255),
    allocation_flag INT,
    allocation_user_id VARCHAR(255),
    allocation_name VARCHAR(255),
    check_flag INT,
    check_user_id VARCHAR(255),
    check_name VARCHAR(255),
    problem_sale_item_id BIGINT,
    price_abnormal_flag INT,
    good_check_price DECIMAL(20,6),
    penalty_coefficient DECIMAL(20,6),
    penalty_fee DECIMAL(20,6),
    is_penalty_flag INT,
    is_penalty_desc TEXT,
    feedback_id VARCHAR(255),
    feedback_no VARCHAR(255),
    feedback_state_code VARCHAR(255),
    feedback_state_name VARCHAR(255),
    internet_price VARCHAR(255),
    guide_price VARCHAR(255),
    allocation_time DATETIME,
    check_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_order_proc_inst (
    id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    proc_inst_id VARCHAR(255),
    proc_def_id VARCHAR(255),
    obj_id BIGINT,
    obj_type INT,
    create_time DATETIME,
    finish_tag INT,
    finish_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS act_order_task_inst (
    id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    task_inst_id VARCHAR(255),
    obj_id BIGINT,
    proc_inst_id VARCHAR(255),
    proc_def_id VARCHAR(255),
    obj_type INT,
    proc_state VARCHAR(255),
    form_ur VARCHAR(255),
    create_time DATETIME,
    finish_tag INT,
    finish_time DATETIME,
    del_tag INT,
    deal_oper_id BIGINT,
    deal_oper_name VARCHAR(255),
    deal_result INT,
    deal_remark TEXT
);

CREATE TABLE IF NOT EXISTS act_rel_sku_pool (
    rel_id BIGINT NOT NULL PRIMARY KEY,
    pool_id BIGINT,
    sku_id BIGINT
);

CREATE TABLE IF NOT EXISTS act_rel_source_pool (
    rel_id BIGINT NOT NULL PRIMARY KEY,
    pool_id BIGINT,
    source_id BIGINT
);

CREATE TABLE IF NOT EXISTS act_scene_info (
    scene_id BIGINT NOT NULL PRIMARY KEY,
    scene_name VARCHAR(255),
    scene_code VARCHAR(255),
    pc_banner_pic_url TEXT,
    emerge_pic_url TEXT,
    app_banner_pic_url TEXT,
    del_flag INT
);

CREATE TABLE IF NOT EXISTS act_sku_detail (
    id BIGINT NOT NULL PRIMARY KEY,
    sku_id BIGINT,
    sku_pc_detail_url TEXT,
    sku_detail TEXT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_sku_spec (
    sku_spec_id BIGINT NOT NULL PRIMARY KEY,
    sku_id BIGINT,
    prop_name VARCHAR(255),
    prop_value VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS act_sku_pic (
    pic_id BIGINT NOT NULL PRIMARY KEY,
    sku_id BIGINT,
    pic_type INT,
    sku_pic_url TEXT,
    pic_order INT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_sku_vendor (
    id BIGINT NOT NULL PRIMARY KEY,
    vendor_id BIGINT,
    vendor_name VARCHAR(255),
    vender_cust_number VARCHAR(255),
    vender_contact_user VARCHAR(255),
    vender_contact_phone VARCHAR(255),
    pool_id BIGINT,
    sku_id BIGINT,
    sku_num INT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_sku_guide (
    guide_catalog_id BIGINT NOT NULL PRIMARY KEY,
    catalog_code VARCHAR(255),
    catalog_name VARCHAR(255),
    upper_catalog_id BIGINT,
    view_order INT,
    catalog_status INT,
    shop_catalog_type INT,
    catalog_level INT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_sku_info (
    sku_id BIGINT NOT NULL PRIMARY KEY,
    sku_name VARCHAR(255),
    ext_sku_id VARCHAR(255),
    sku_code VARCHAR(255),
    jd_sku_url TEXT,
    sku_status INT,
    guide_id BIGINT,
    brand_name VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    market_price DECIMAL(20,6),
    agreement_price DECIMAL(20,6),
    discount DECIMAL(20,6),
    moq INT,
    measure_name VARCHAR(255),
    good_rate DECIMAL(20,6),
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_time DATETIME,
    upc VARCHAR(255),
    is_anomalous_pic INT,
    is_anomalous_price INT
);

CREATE TABLE IF NOT EXISTS act_sku_pool (
    pool_id BIGINT NOT NULL PRIMARY KEY,
    pool_code VARCHAR(255),
    pool_name VARCHAR(255),
    pool_type INT,
    remark TEXT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS act_sku_price_log (
    id BIGINT NOT NULL PRIMARY KEY,
    sku_id BIGINT,
    guide_id BIGINT,
    supplier_id BIGINT,
    market_price DECIMAL(20,6),
    agreement_price DECIMAL(20,6),
    discount DECIMAL(20,6),
    create_time DATETIME,
    create_user_id BIGINT
);

CREATE TABLE IF NOT EXISTS act_user_integration_log (
    id BIGINT NOT NULL PRIMARY KEY,
    itg_id BIGINT,
    itg_obj_id BIGINT,
    itg_obj_type INT,
    itg_obj_name VARCHAR(255),
    total_itg DECIMAL(20,6),
    current_itg DECIMAL(20,6),
    use_itg DECIMAL(20,6),
    itg_type INT,
    itg_status VARCHAR(255),
    itg_name VARCHAR(255),
    eff_time DATETIME,
    exp_time DATETIME,
    create_name VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    del_tag INT,
    remark TEXT,
    source_obj_id BIGINT,
    source_obj_type INT,
    source_obj_name VARCHAR(255),
    use_obj_id BIGINT,
    use_obj_type INT,
    use_obj_name VARCHAR(255),
    clone_time DATETIME,
    deduction_key BIGINT,
    deduction_status INT,
    deal_itg_num DECIMAL(20,6)
);

CREATE TABLE IF NOT EXISTS act_user_integration (
    itg_id BIGINT NOT NULL PRIMARY KEY,
    itg_obj_id BIGINT,
    itg_obj_type INT,
    itg_obj_name VARCHAR(255),
    total_itg DECIMAL(20,6),
    current_itg DECIMAL(20,6),
    use_itg DECIMAL(20,6),
    itg_type INT,
    itg_status VARCHAR(255),
    itg_name VARCHAR(255),
    eff_time DATETIME,
    exp_time DATETIME,
    create_name VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    del_tag INT,
    remark TEXT,
    source_obj_id BIGINT,
    source_obj_type INT,
    source_obj_name VARCHAR(255),
    use_obj_id BIGINT,
    use_obj_type INT,
    use_obj_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS activity_base_info (
    activity_id BIGINT NOT NULL PRIMARY KEY,
    activity_version INT,
    activity_code VARCHAR(255),
    activity_scope_org_id BIGINT,
    activity_scope_org_name VARCHAR(255),
    activity_name VARCHAR(255),
    activity_scene_id BIGINT,
    activity_scene_code VARCHAR(255),
    activity_scene_name VARCHAR(255),
    pc_banner_pic_url TEXT,
    emerge_pic_url TEXT,
    app_banner_pic_url TEXT,
    activity_sync_state INT,
    max_price DECIMAL(20,6),
    min_price DECIMAL(20,6),
    total_user INT,
    total_scores DECIMAL(20,6),
    total_commodity INT,
    total_catalog INT,
    is_settle_flag INT,
    invoice_id BIGINT,
    invoice_title VARCHAR(255),
    invoice_class INT,
    invoice_type INT,
    invoice_taxpayer_id VARCHAR(255),
    invoice_bank VARCHAR(255),
    invoice_bank_account VARCHAR(255),
    invoice_address VARCHAR(255),
    invoice_phone VARCHAR(255),
    invoice_addr_id BIGINT,
    province_id VARCHAR(255),
    province_name VARCHAR(255),
    city_name VARCHAR(255),
    city_id VARCHAR(255),
    town_name VARCHAR(255),
    town_id VARCHAR(255),
    county_name VARCHAR(255),
    county_id VARCHAR(255),
    contact_name VARCHAR(255),
    contact_phone VARCHAR(255),
    contact_emial VARCHAR(255),
    activity_type INT,
    activity_cycle_type INT,
    activity_start_time DATETIME,
    activity_end_time DATETIME,
    activity_pay_mode INT,
    remark TEXT,
    activity_state VARCHAR(255),
    del_flag INT,
    commodity_rela_method INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_name VARCHAR(255),
    update_user_id BIGINT,
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_tree_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    last_pay_time DATETIME,
    yy_last_pay_time DATETIME,
    ext_activity_id VARCHAR(255),
    address_desc TEXT,
    alert_type INT,
    low_price INT
);

CREATE TABLE IF NOT EXISTS activity_change_info (
    change_id BIGINT NOT NULL PRIMARY KEY,
    change_code VARCHAR(255),
    change_reason TEXT,
    change_state VARCHAR(255),
    original_activity_id BIGINT,
    original_activity_version INT,
    original_activity_code VARCHAR(255),
    activity_scope_org_id BIGINT,
    activity_scope_org_name VARCHAR(255),
    activity_name VARCHAR(255),
    activity_scene_id BIGINT,
    activity_scene_name VARCHAR(255),
    pc_banner_pic_url TEXT,
    emerge_pic_url TEXT,
    app_banner_pic_url TEXT,
    invoice_id BIGINT,
    invoice_title VARCHAR(255),
    invoice_class INT,
    invoice_type INT,
    invoice_taxpayer_id VARCHAR(255),
    invoice_bank VARCHAR(255),
    invoice_bank_account VARCHAR(255),
    invoice_address VARCHAR(255),
    invoice_phone VARCHAR(255),
    invoice_addr_id VARCHAR(255),
    province_id VARCHAR(255),
    province_name VARCHAR(255),
    city_name VARCHAR(255),
    city_id VARCHAR(255),
    town_name VARCHAR(255),
    town_id VARCHAR(255),
    county_name VARCHAR(255),
    county_id VARCHAR(255),
    contact_name VARCHAR(255),
    contact_phone VARCHAR(255),
    contact_emial VARCHAR(255),
    activity_type INT,
    activity_cycle_type INT,
    activity_start_time DATETIME,
    activity_end_time DATETIME,
    activity_pay_mode INT,
    remark TEXT,
    del_flag INT,
    max_price DECIMAL(20,6),
    min_price DECIMAL(20,6),
    commodity_rela_method INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_name VARCHAR(255),
    update_user_id BIGINT,
    new_activity_version INT,
    new_activity_code VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_tree_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    original_activity_state VARCHAR(255),
    last_pay_time DATETIME,
    yy_last_pay_time DATETIME,
    ext_activity_id VARCHAR(255),
    activity_scene_code VARCHAR(255),
    is_settle_flag INT,
    total_user INT,
    total_scores DECIMAL(20,6),
    total_commodity INT,
    total_catalog INT,
    address_desc TEXT,
    low_price INT
);

CREATE TABLE IF NOT EXISTS activity_change_rela_commodity_catalog_in_com (
    rela_id BIGINT NOT NULL PRIMARY KEY,
    change_id BIGINT,
    commodity_pool_name VARCHAR(255),
    sku_id BIGINT,
    sku_code VARCHAR(255),
    sku_name VARCHAR(255),
    sku_url TEXT,
    sku_details TEXT,
    first_catalog_id VARCHAR(255),
    first_catalog_name VARCHAR(255),
    second_catalog_id VARCHAR(255),
    second_catalog_name VARCHAR(255),
    three_catalog_id VARCHAR(255),
    three_catalog_name VARCHAR(255),
    cterminal_url TEXT,
    brand VARCHAR(255),
    price DECIMAL(20,6),
    favorable_rate DOUBLE,
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_name VARCHAR(255),
    update_user_id BIGINT,
    sku_status INT,
    ext_sku_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS activity_change_rela_commodity (
    rela_id BIGINT NOT NULL PRIMARY KEY,
    change_id BIGINT,
    commodity_pool_name VARCHAR(255),
    sku_id BIGINT,
    sku_code VARCHAR(255),
    sku_name VARCHAR(255),
    sku_url TEXT,
    sku_details TEXT,
    first_catalog_id VARCHAR(255),
    first_catalog_name VARCHAR(255),
    second_catalog_id VARCHAR(255),
    second_catalog_name VARCHAR(255),
    three_catalog_id VARCHAR(255),
    three_catalog_name VARCHAR(255),
    cterminal_url TEXT,
    brand VARCHAR(255),
    price DECIMAL(20,6),
    favorable_rate DOUBLE,
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_name VARCHAR(255),
    update_user_id BIGINT,
    sku_status INT
);

CREATE TABLE IF NOT EXISTS activity_change_rela_commodity_catalog (
    rela_id BIGINT NOT NULL PRIMARY KEY,
    change_id BIGINT,
    first_catalog_id VARCHAR(255),
    first_catalog_name VARCHAR(255),
    second_catalog_id VARCHAR(255),
    second_catalog_name VARCHAR(255),
    three_catalog_id VARCHAR(255),
    three_catalog_name VARCHAR(255),
    total_commodity INT,
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_name VARCHAR(255),
    update_user_id BIGINT
);

CREATE TABLE IF NOT EXISTS activity_rela_commodity_catalog (
    rela_id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    first_catalog_id VARCHAR(255),
    first_catalog_name VARCHAR(255),
    second_catalog_id VARCHAR(255),
    second_catalog_name VARCHAR(255),
    three_catalog_id VARCHAR(255),
    three_catalog_name VARCHAR(255),
    total_commodity INT,
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    commodity_type_id BIGINT,
    commodity_type_name VARCHAR(255),
    commodity_pool_id BIGINT,
    commodity_pool_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS activity_rela_commodity_catalog_in_com (
    rela_id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    commodity_pool_name VARCHAR(255),
    sku_id BIGINT,
    sku_code VARCHAR(255),
    sku_name VARCHAR(255),
    sku_status INT,
    sku_url TEXT,
    first_catalog_id VARCHAR(255),
    first_catalog_name VARCHAR(255),
    second_catalog_id VARCHAR(255),
    second_catalog_name VARCHAR(255),
    three_catalog_id VARCHAR(255),
    three_catalog_name VARCHAR(255),
    cterminal_url TEXT,
    brand VARCHAR(255),
    price DECIMAL(20,6),
    favorable_rate DOUBLE,
    sku_details TEXT,
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    sync_state INT,
    is_anomalous_price INT,
    ext_sku_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS activity_change_rela_commodity_pool (
    rela_id BIGINT NOT NULL PRIMARY KEY,
    change_id BIGINT,
    commodity_pool_id BIGINT,
    commodity_pool_name VARCHAR(255),
    apply_activity_type VARCHAR(255),
    rela_catalog_amount BIGINT,
    rela_commodity_amount BIGINT,
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_name VARCHAR(255),
    update_user_id BIGINT
);

CREATE TABLE IF NOT EXISTS activity_change_supplier_info (
    id BIGINT NOT NULL PRIMARY KEY,
    change_id BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supplier_code VARCHAR(255),
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS activity_change_user_info (
    id BIGINT NOT NULL PRIMARY KEY,
    change_id BIGINT,
    user_id BIGINT,
    user_name VARCHAR(255),
    name VARCHAR(255),
    work_no VARCHAR(255),
    sex INT,
    phone VARCHAR(255),
    user_org_id BIGINT,
    user_org_name VARCHAR(255),
    scores_type INT,
    give_scores DECIMAL(20,6),
    used_scores DECIMAL(20,6),
    balance_scores DECIMAL(20,6),
    user_company_id BIGINT,
    user_company_name VARCHAR(255),
    user_org_path TEXT,
    original_scores DECIMAL(20,6),
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_name VARCHAR(255),
    update_user_id BIGINT,
    limit_scores DECIMAL(20,6)
);

CREATE TABLE IF NOT EXISTS activity_file_info (
    file_id BIGINT NOT NULL PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    file_type VARCHAR(255),
    file_name VARCHAR(255),
    file_url TEXT,
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS activity_flow_instance (
    id BIGINT NOT NULL PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    flow_type INT,
    flow_key VARCHAR(255),
    flow_def_id VARCHAR(255),
    flow_inst_id VARCHAR(255),
    current_node_code VARCHAR(255),
    current_node_name VARCHAR(255),
    current_node_status INT,
    audit_start_time DATETIME,
    audit_end_time DATETIME,
    audit_end_reason TEXT,
    is_finish INT,
    audit_create_user_id BIGINT,
    audit_create_user_name VARCHAR(255),
    audit_create_org_id BIGINT,
    audit_create_org_name VARCHAR(255),
    audit_create_org_path TEXT,
    audit_create_company_id BIGINT,
    audit_create_company_name VARCHAR(255),
    del_flag INT
);

CREATE TABLE IF NOT EXISTS activity_flow_task (
    id BIGINT NOT NULL PRIMARY KEY,
    task_id VARCHAR(255),
    flow_inst_id VARCHAR(255),
    current_node_code VARCHAR(255),
    current_node_name VARCHAR(255),
    pending_audit_user_id BIGINT,
    pending_audit_user_name VARCHAR(255),
    pending_audit_org_id BIGINT,
    pending_audit_org_name VARCHAR(255),
    pending_audit_company_id BIGINT,
    pending_audit_company_name VARCHAR(255),
    task_status INT,
    audit_user_id BIGINT,
    audit_user_name VARCHAR(255),
    audit_org_id BIGINT,
    audit_org_name VARCHAR(255),
    audit_company_id BIGINT,
    audit_company_name VARCHAR(255),
    audit_time DATETIME,
    task_create_time DATETIME,
    reject_reason TEXT,
    del_flag INT,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS activity_rela_commodity (
    rela_id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    commodity_pool_name VARCHAR(255),
    sku_id BIGINT,
    sku_code VARCHAR(255),
    sku_name VARCHAR(255),
    sku_status INT,
    sku_url VARCHAR(255),
    first_catalog_id VARCHAR(255),
    first_catalog_name VARCHAR(255),
    second_catalog_id VARCHAR(255),
    second_catalog_name VARCHAR(255),
    three_catalog_id VARCHAR(255),
    three_catalog_name VARCHAR(255),
    cterminal_url VARCHAR(255),
    brand VARCHAR(255),
    price DECIMAL(20,6),
    favorable_rate DOUBLE,
    sku_details TEXT,
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    sync_state INT,
    is_anomalous_price INT,
    commodity_pool_id BIGINT,
    commodity_type_id BIGINT,
    commodity_type_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS activity_rela_commodity_pool (
    rela_id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    commodity_pool_id BIGINT,
    commodity_pool_name VARCHAR(255),
    apply_activity_type VARCHAR(255),
    rela_catalog_amount BIGINT,
    rela_commodity_amount BIGINT,
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_name VARCHAR(255),
    update_user_id BIGINT
);

CREATE TABLE IF NOT EXISTS activity_supplier_info (
    id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supplier_code VARCHAR(255),
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS activity_supplier_pool (
    id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supplier_code VARCHAR(255),
    commodity_pool_id BIGINT,
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS activity_token_money (
    token_id BIGINT NOT NULL PRIMARY KEY,
    token_name VARCHAR(255),
    token_icon_url VARCHAR(255),
    token_number DECIMAL(20,6),
    convert_amount DECIMAL(20,6),
    convert_unit VARCHAR(255),
    use_org_id BIGINT,
    use_org_name VARCHAR(255),
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_name VARCHAR(255),
    update_user_id BIGINT
);

CREATE TABLE IF NOT EXISTS activity_user_scores_use_record (
    record_id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    activity_name VARCHAR(255),
    act_user_id BIGINT,
    act_user_name VARCHAR(255),
    act_name VARCHAR(255),
    use_type VARCHAR(255),
    obj_type INT,
    obj_id BIGINT,
    obj_code VARCHAR(255),
    before_use_scores DECIMAL(20,6),
    use_scores DECIMAL(20,6),
    after_use_scores DECIMAL(20,6),
    use_time DATETIME,
    use_user_id BIGINT,
    use_user_name VARCHAR(255),
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS activity_user_info (
    id BIGINT NOT NULL PRIMARY KEY,
    activity_id BIGINT,
    user_id BIGINT,
    user_name VARCHAR(255),
    name VARCHAR(255),
    work_no VARCHAR(255),
    sex INT,
    phone VARCHAR(255),
    user_org_id BIGINT,
    user_org_name VARCHAR(255),
    user_company_id BIGINT,
    user_company_name VARCHAR(255),
    user_org_path VARCHAR(255),
    scores_type INT,
    give_scores DECIMAL(20,6),
    used_scores DECIMAL(20,6),
    balance_scores DECIMAL(20,6),
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_name VARCHAR(255),
    update_user_id BIGINT,
    is_notify INT,
    limit_scores DECIMAL(20,6)
);

CREATE TABLE IF NOT EXISTS uoc_approval_obj (
    id BIGINT NOT NULL PRIMARY KEY,
    audit_order_id BIGINT,
    order_id BIGINT,
    obj_busi_type INT,
    obj_type INT,
    batch_id VARCHAR(255),
    obj_id VARCHAR(255),
    obj_code VARCHAR(255),
    obj_name VARCHAR(255),
    obj_version VARCHAR(255),
    create_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_audit_order (
    audit_order_id BIGINT NOT NULL PRIMARY KEY,
    audit_order_code VARCHAR(255),
    order_id BIGINT,
    audit_order_status VARCHAR(255),
    busi_code VARCHAR(255),
    remark TEXT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    finish_time DATETIME,
    final_result INT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_approval_log (
    id BIGINT NOT NULL PRIMARY KEY,
    audit_order_id BIGINT,
    order_id BIGINT,
    obj_type INT,
    obj_num INT,
    audit_consumer_type INT,
    busi_code VARCHAR(255),
    step_id VARCHAR(255),
    step_name VARCHAR(255),
    step_desc TEXT,
    operid VARCHAR(255),
    oper_name VARCHAR(255),
    oper_dept VARCHAR(255),
    pre_oper_id VARCHAR(255),
    pre_oper_name VARCHAR(255),
    audit_result INT,
    audit_advice TEXT,
    next_step_id VARCHAR(255),
    next_step_name VARCHAR(255),
    next_step_desc TEXT,
    next_oper_id VARCHAR(255),
    next_oper_name VARCHAR(255),
    next_station_id VARCHAR(255),
    next_station_name VARCHAR(255),
    finish INT,
    deal_time DATETIME,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS sys_adm_org_rel (
    adm_org_rel_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    org_id BIGINT,
    adm_org_id BIGINT,
    adm_org_tree_path VARCHAR(1000),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_auth_distribute (
    auth_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    role_id BIGINT,
    user_id BIGINT,
    org_id BIGINT,
    tenant_id BIGINT,
    dis_flag INT,
    org_tree_path VARCHAR(1000),
    org_extend INT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    dis_ag_flag INT,
    manage_level INT
);

CREATE TABLE IF NOT EXISTS sys_busi_obj_field (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_flag VARCHAR(255),
    busi_obj_code VARCHAR(255),
    busi_obj_name VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_cust_ext_map (
    ext_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    cust_id BIGINT,
    tenant_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_cust_info (
    cust_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    login_name VARCHAR(255),
    cust_code VARCHAR(255),
    tenant_id BIGINT,
    cust_password VARCHAR(255),
    password_salt VARCHAR(255),
    password_eff_date DATETIME,
    cust_name VARCHAR(255),
    cell_phone VARCHAR(255),
    cust_email VARCHAR(255),
    cust_status VARCHAR(255),
    cust_source VARCHAR(255),
    initial_password VARCHAR(255),
    eff_date DATETIME,
    exp_date DATETIME,
    ext_json VARCHAR(1000),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_login_log (
    log_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    tenant_id BIGINT,
    user_id BIGINT,
    org_id BIGINT,
    org_tree_path VARCHAR(1000),
    login_name VARCHAR(255),
    host VARCHAR(255),
    browser VARCHAR(1000),
    mac_os VARCHAR(255),
    mac_info VARCHAR(1000),
    login_time VARCHAR(255),
    login_source VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_menu_busi_obj (
    menu_code VARCHAR(255),
    menu_name VARCHAR(255),
    busi_obj_code VARCHAR(255),
    busi_obj_name VARCHAR(255),
    menu_id BIGINT,
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS sys_menu (
    menu_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    application_code VARCHAR(255),
    menu_code VARCHAR(255),
    menu_name VARCHAR(255),
    menu_subname VARCHAR(255),
    menu_replace VARCHAR(255),
    menu_target VARCHAR(255),
    parent_id BIGINT,
    menu_tree_path VARCHAR(1000),
    deep INT,
    domain_code VARCHAR(255),
    domain_url VARCHAR(1000),
    application_url VARCHAR(1000),
    menu_uri VARCHAR(1000),
    menu_type VARCHAR(255),
    button_type VARCHAR(255),
    menu_status VARCHAR(255),
    menu_img VARCHAR(1000),
    menu_icon VARCHAR(1000),
    remark VARCHAR(1000),
    open_type VARCHAR(255),
    sort INT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    menu_meta VARCHAR(1000),
    menu_component VARCHAR(1000)
);

CREATE TABLE IF NOT EXISTS sys_org_info (
    org_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    tenant_id BIGINT,
    parent_id BIGINT,
    company_id BIGINT,
    org_tree_path VARCHAR(1000),
    org_extend INT,
    org_code VARCHAR(255),
    deep INT,
    org_name VARCHAR(255),
    org_alias VARCHAR(255),
    org_type BIGINT,
    is_virtual VARCHAR(255),
    eff_time DATETIME,
    exp_time DATETIME,
    org_status VARCHAR(255),
    org_sort INT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    manage_level INT
);

CREATE TABLE IF NOT EXISTS sys_org_tag_rel (
    rel_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    org_id BIGINT,
    tag_id BIGINT,
    tag_status VARCHAR(255),
    remark VARCHAR(1000),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_org_type_info (
    org_type_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    parent_type_id BIGINT,
    org_type_code VARCHAR(255),
    org_type_name VARCHAR(255),
    is_allow_creation VARCHAR(255),
    is_company VARCHAR(255),
    is_top VARCHAR(255),
    is_bottom VARCHAR(255),
    is_custom VARCHAR(255),
    type_sort INT,
    manage_level INT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_role_field_auth (
    field_auth_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_flag VARCHAR(255),
    busi_obj_code VARCHAR(255),
    busi_obj_name VARCHAR(255),
    role_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_role_info (
    role_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    tenant_id BIGINT,
    is_system_manager VARCHAR(255),
    auth_identity VARCHAR(255),
    org_tree_path VARCHAR(1000),
    role_name VARCHAR(255),
    tag_id VARCHAR(255),
    role_type VARCHAR(255),
    cust_flag VARCHAR(255),
    role_status VARCHAR(255),
    remark VARCHAR(1000),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    eff_date DATETIME,
    exp_date DATETIME,
    belong_system VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_role_menu_btn (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    btn_code VARCHAR(255),
    btn_name VARCHAR(255),
    btn_type INT,
    role_id BIGINT,
    menu_id BIGINT,
    menu_code VARCHAR(255),
    page_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_role_menu_data_auth (
    data_auth_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    data_auth_item VARCHAR(255),
    data_auth_item_sub VARCHAR(255),
    data_auth_type VARCHAR(255),
    role_id BIGINT,
    menu_id BIGINT,
    page_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_role_menu_data_org (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    data_auth_id BIGINT,
    org_id BIGINT,
    org_extend INT,
    role_id BIGINT,
    menu_id BIGINT,
    org_tree_path VARCHAR(1000),
    page_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_role_menu_field_excep_auth (
    field_auth_excep_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_flag VARCHAR(255),
    busi_obj_code VARCHAR(255),
    busi_obj_name VARCHAR(255),
    role_id BIGINT,
    menu_id BIGINT,
    page_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_role_menu_power (
    auth_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    role_id BIGINT,
    menu_id BIGINT,
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_role_menu_rel (
    rel_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    role_id BIGINT,
    menu_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_role_role_power (
    auth_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    role_id BIGINT,
    power_role_id BIGINT,
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_role_station_power (
    auth_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    role_id BIGINT,
    station_id BIGINT,
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_role_station_rel (
    rel_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    role_id BIGINT,
    station_id BIGINT,
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_third_bind (
    bind_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    cust_id BIGINT,
    auth_type VARCHAR(255),
    auth_id VARCHAR(255),
    bind_status VARCHAR(255),
    exp_time DATETIME,
    access_token VARCHAR(1000),
    refresh_token VARCHAR(1000),
    union_auth_id VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_user_chng_log (
    log_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    change_type VARCHAR(255),
    user_id BIGINT,
    cust_id BIGINT,
    main_cust_id BIGINT,
    old_org_id BIGINT,
    old_org_name VARCHAR(255),
    change_time DATETIME,
    current_org_id BIGINT,
    current_org_name VARCHAR(255),
    remark VARCHAR(1000),
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_user_info (
    user_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    cust_id BIGINT,
    main_cust_id BIGINT,
    tenant_id BIGINT,
    org_id BIGINT,
    org_tree_path VARCHAR(1000),
    authority_type VARCHAR(255),
    user_status VARCHAR(255),
    is_main VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_user_tag_rel (
    rel_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    tag_id BIGINT,
    is_defalt VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS addr_area (
    code VARCHAR(255) NOT NULL PRIMARY KEY,
    name VARCHAR(255),
    city_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS addr_city (
    code VARCHAR(255) NOT NULL PRIMARY KEY,
    name VARCHAR(255),
    province_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS addr_province (
    code VARCHAR(255) NOT NULL PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS addr_towns (
    code VARCHAR(255) NOT NULL PRIMARY KEY,
    name VARCHAR(255),
    area_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pes_dic_config (
    id BIGINT NOT NULL PRIMARY KEY,
    config_key VARCHAR(255),
    status VARCHAR(255),
    center VARCHAR(255),
    config_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_cust_ext_map (
    cust_id BIGINT,
    ext_id VARCHAR(255) NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value TEXT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_cust_info (
    cust_id BIGINT NOT NULL PRIMARY KEY,
    work_no VARCHAR(255),
    cust_name VARCHAR(255),
    ext_cust_id VARCHAR(255),
    office_phone VARCHAR(255),
    stop_status VARCHAR(255),
    cust_affiliation VARCHAR(255),
    cust_type VARCHAR(255),
    cust_classify VARCHAR(255),
    reg_account VARCHAR(255),
    reg_mobile VARCHAR(255),
    reg_email VARCHAR(255),
    head_url VARCHAR(255),
    is_online VARCHAR(255),
    cust_status VARCHAR(255),
    is_passwd_valid VARCHAR(255),
    last_chg_passwd_time DATETIME,
    max_repeat_login_num INT,
    last_login_time DATETIME,
    cust_surname VARCHAR(255),
    cust_nickname VARCHAR(255),
    sex INT,
    cert_type INT,
    cert_no VARCHAR(255),
    birthday VARCHAR(255),
    is_blacklist VARCHAR(255),
    company_id BIGINT,
    company_name VARCHAR(255),
    occupation VARCHAR(255),
    height VARCHAR(255),
    weight VARCHAR(255),
    contact_province_id VARCHAR(255),
    contact_province_name VARCHAR(255),
    contact_city_id VARCHAR(255),
    contact_city_name VARCHAR(255),
    contact_county_id VARCHAR(255),
    contact_county_name VARCHAR(255),
    contact_address VARCHAR(255),
    contact_town_id VARCHAR(255),
    contact_town_name VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255),
    eff_date DATETIME,
    exp_date DATETIME,
    ext_json TEXT,
    cust_code VARCHAR(255),
    tenant_id BIGINT,
    cust_source VARCHAR(255),
    password_eff_date DATETIME,
    gray_flag VARCHAR(255),
    passwd VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_cust_info_sync_temp (
    id BIGINT NOT NULL PRIMARY KEY,
    sync_time DATETIME,
    deal_result TEXT,
    ext_field TEXT,
    role_json TEXT,
    deal_time DATETIME,
    reg_account VARCHAR(255),
    uuid VARCHAR(255),
    message_header TEXT,
    batch_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_account (
    account_id BIGINT NOT NULL PRIMARY KEY,
    apply_id BIGINT,
    parent_account_id BIGINT,
    tenant_id BIGINT,
    org_id BIGINT,
    account_name VARCHAR(255),
    account_type VARCHAR(255),
    is_shadow_account VARCHAR(255),
    purchase_org_name VARCHAR(255),
    org_certificate_code VARCHAR(255),
    legal_person VARCHAR(255),
    contact VARCHAR(255),
    telephone VARCHAR(255),
    trade VARCHAR(255),
    province_id VARCHAR(255),
    delivery_center_id BIGINT,
    account_status VARCHAR(255),
    check_status VARCHAR(255),
    account_code VARCHAR(255),
    account_owner VARCHAR(255),
    owner_user_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255),
    org_name VARCHAR(255),
    oper_org_id VARCHAR(255),
    delete_tag VARCHAR(255),
    org_id_web BIGINT,
    org_tag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_bank (
    bank_id BIGINT NOT NULL PRIMARY KEY,
    bank_account VARCHAR(255),
    bank_name VARCHAR(255),
    ext_field1 VARCHAR(255),
    tenant_id BIGINT,
    org_id BIGINT,
    bank_code VARCHAR(255),
    bank_account_name VARCHAR(255),
    bank_link_no VARCHAR(255),
    bank_sub_name VARCHAR(255),
    bank_sub_code VARCHAR(255),
    default_flag VARCHAR(255),
    bank_province_id VARCHAR(255),
    bank_province_name VARCHAR(255),
    bank_city_id VARCHAR(255),
    bank_city_name VARCHAR(255),
    bank_area_id VARCHAR(255),
    bank_area_name VARCHAR(255),
    bank_town_id VARCHAR(255),
    bank_town_name VARCHAR(255),
    bank_addr VARCHAR(255),
    sync_uid VARCHAR(255),
    band_full_name VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_contact (
    del_flag VARCHAR(255),
    org_id BIGINT,
    contact_name VARCHAR(255),
    phone_number VARCHAR(255),
    email VARCHAR(255),
    tel VARCHAR(255),
    update_time DATETIME,
    contact_id BIGINT NOT NULL PRIMARY KEY,
    ext_field1 VARCHAR(255),
    tenant_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    sex INT,
    card_num VARCHAR(255),
    card_pic_people TEXT,
    card_pic_national TEXT
);

CREATE TABLE IF NOT EXISTS umc_enterprise_ext_map (
    ext_id BIGINT NOT NULL PRIMARY KEY,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    tenant_id BIGINT,
    org_id BIGINT,
    field_value TEXT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_info (
    supplier_access_status VARCHAR(255),
    supplier_access_time VARCHAR(255),
    is_abroad VARCHAR(255),
    org_id BIGINT NOT NULL PRIMARY KEY,
    credit_no VARCHAR(255),
    tenant_id BIGINT,
    org_short_name VARCHAR(255),
    org_class VARCHAR(255),
    is_merchant VARCHAR(255),
    country VARCHAR(255),
    province VARCHAR(255),
    city VARCHAR(255),
    county VARCHAR(255),
    address VARCHAR(255),
    industry VARCHAR(255),
    telephone VARCHAR(255),
    mail_box VARCHAR(255),
    legal_person VARCHAR(255),
    org_certificate_code VARCHAR(255),
    tax_no VARCHAR(255),
    org_nature VARCHAR(255),
    business_license VARCHAR(255),
    business_iicense_start_date DATETIME,
    business_license_end_date DATETIME,
    business_scope TEXT,
    legal_certificate_num VARCHAR(255),
    is_shop_org VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    contact_name VARCHAR(255),
    phone_number VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    company_role VARCHAR(255),
    upper_company VARCHAR(255),
    membership_group VARCHAR(255),
    personnel_size VARCHAR(255),
    lease_contract VARCHAR(255),
    land_properties VARCHAR(255),
    plant_land_properties VARCHAR(255),
    plant_lease_contract VARCHAR(255),
    contact_direct_leader VARCHAR(255),
    org_en_name VARCHAR(255),
    capa_picture TEXT,
    eff_date VARCHAR(255),
    legal_certificate_type VARCHAR(255),
    legal_certificate_front TEXT,
    legal_certificate_back TEXT
);

CREATE TABLE IF NOT EXISTS umc_enterprise_invoice (
    invoice_id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT
);

CREATE TABLE IF NOT EXISTS umc_external_org_info (
    id BIGINT NOT NULL PRIMARY KEY,
    audit_id BIGINT,
    org_id BIGINT,
    check_result VARCHAR(255),
    org_name VARCHAR(255),
    org_no VARCHAR(255),
    ind_name VARCHAR(255),
    credit_code VARCHAR(255),
    start_date VARCHAR(255),
    address VARCHAR(255),
    regist_capi VARCHAR(255),
    rec_cap VARCHAR(255),
    ent_nature VARCHAR(255),
    term_start VARCHAR(255),
    term_end VARCHAR(255),
    econ_kind VARCHAR(255),
    oper_name VARCHAR(255),
    province VARCHAR(255),
    stock_type VARCHAR(255),
    used_name VARCHAR(255),
    revoke_date VARCHAR(255),
    revoke_reason VARCHAR(255),
    cancel_date VARCHAR(255),
    cancel_reason VARCHAR(255),
    check_date VARCHAR(255),
    change_date VARCHAR(255),
    org_status VARCHAR(255),
    register_status VARCHAR(255),
    scope VARCHAR(255),
    stock_number VARCHAR(255),
    is_on_stock VARCHAR(255),
    area VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_invoice_info (
    invoice_id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    account_id BIGINT,
    tenant_id BIGINT,
    invoice_title VARCHAR(255),
    invoice_type VARCHAR(255),
    taxpayer_id VARCHAR(255),
    bank VARCHAR(255),
    account VARCHAR(255),
    phone VARCHAR(255),
    address VARCHAR(255),
    invoice_status VARCHAR(255),
    contact_phone VARCHAR(255),
    contact VARCHAR(255),
    contact_mail VARCHAR(255),
    main_flag INT,
    extinvoice_status VARCHAR(255),
    extinvoice_source VARCHAR(255),
    extinvoice_qua_id VARCHAR(255),
    invoice_class VARCHAR(255),
    title_type VARCHAR(255),
    account_owner VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);
ALTER TABLE umc_invoice_info ADD COLUMN IF NOT EXISTS account_id BIGINT;
ALTER TABLE umc_invoice_info
    ADD COLUMN IF NOT EXISTS tenant_id BIGINT,
    ADD COLUMN IF NOT EXISTS invoice_title VARCHAR(255),
    ADD COLUMN IF NOT EXISTS invoice_type VARCHAR(255),
    ADD COLUMN IF NOT EXISTS taxpayer_id VARCHAR(255),
    ADD COLUMN IF NOT EXISTS bank VARCHAR(255),
    ADD COLUMN IF NOT EXISTS account VARCHAR(255),
    ADD COLUMN IF NOT EXISTS phone VARCHAR(255),
    ADD COLUMN IF NOT EXISTS address VARCHAR(255),
    ADD COLUMN IF NOT EXISTS invoice_status VARCHAR(255),
    ADD COLUMN IF NOT EXISTS contact_phone VARCHAR(255),
    ADD COLUMN IF NOT EXISTS contact VARCHAR(255),
    ADD COLUMN IF NOT EXISTS contact_mail VARCHAR(255),
    ADD COLUMN IF NOT EXISTS main_flag INT,
    ADD COLUMN IF NOT EXISTS extinvoice_status VARCHAR(255),
    ADD COLUMN IF NOT EXISTS extinvoice_source VARCHAR(255),
    ADD COLUMN IF NOT EXISTS extinvoice_qua_id VARCHAR(255),
    ADD COLUMN IF NOT EXISTS invoice_class VARCHAR(255),
    ADD COLUMN IF NOT EXISTS title_type VARCHAR(255),
    ADD COLUMN IF NOT EXISTS account_owner VARCHAR(255),
    ADD COLUMN IF NOT EXISTS del_flag VARCHAR(255),
    ADD COLUMN IF NOT EXISTS create_oper_id BIGINT,
    ADD COLUMN IF NOT EXISTS create_oper_name VARCHAR(255),
    ADD COLUMN IF NOT EXISTS create_time DATETIME,
    ADD COLUMN IF NOT EXISTS update_oper_id BIGINT,
    ADD COLUMN IF NOT EXISTS update_oper_name VARCHAR(255),
    ADD COLUMN IF NOT EXISTS update_time DATETIME,
    ADD COLUMN IF NOT EXISTS ext_field1 VARCHAR(255),
    ADD COLUMN IF NOT EXISTS ext_field2 VARCHAR(255);

CREATE TABLE IF NOT EXISTS umc_org_code_rel (
    rel_id BIGINT NOT NULL PRIMARY KEY,
    org_code VARCHAR(255),
    ext_org_code VARCHAR(255),
    org_name VARCHAR(255),
    org_status VARCHAR(255),
    org_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_org_ext_map (
    org_id BIGINT,
    del_flag VARCHAR(255),
    field_code VARCHAR(255),
    id BIGINT NOT NULL PRIMARY KEY,
    field_name VARCHAR(255),
    field_value TEXT,
    tenant_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_org_info (
    org_id BIGINT NOT NULL PRIMARY KEY,
    company_id BIGINT,
    org_tree_path VARCHAR(255),
    ext_org_id VARCHAR(255),
    org_name VARCHAR(255),
    apply_status VARCHAR(255),
    del_flag VARCHAR(255),
    tenant_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    parent_id BIGINT,
    update_org_tree_path_type VARCHAR(255),
    ext_org_code VARCHAR(255),
    org_code VARCHAR(255),
    deep INT,
    org_type BIGINT,
    org_alias VARCHAR(255),
    is_virtual VARCHAR(255),
    org_status VARCHAR(255),
    org_sort INT,
    eff_time DATETIME,
    exp_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_org_info_sync_tmp (
    id BIGINT NOT NULL PRIMARY KEY,
    sync_time DATETIME,
    deal_num INT,
    deal_result TEXT,
    deal_time DATETIME,
    batch_id VARCHAR(255),
    ext_field TEXT,
    org_code VARCHAR(255),
    uuid VARCHAR(255),
    message_header TEXT
);

CREATE TABLE IF NOT EXISTS umc_org_tag_rel (
    org_id BIGINT,
    tag_status VARCHAR(255),
    del_flag VARCHAR(255),
    tag_id VARCHAR(255),
    rel_id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    eff_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_supplier_information (
    info_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    field_code VARCHAR(255),
    field_value TEXT,
    field_type VARCHAR(255),
    field_name VARCHAR(255),
    is_required INT,
    form_serial VARCHAR(255),
    field_file VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_user_ext_map (
    user_id BIGINT,
    ext_id BIGINT NOT NULL PRIMARY KEY,
    create_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_user_info (
    user_id BIGINT NOT NULL PRIMARY KEY,
    cust_id BIGINT,
    main_cust_id BIGINT,
    tenant_id BIGINT,
    company_id BIGINT,
    org_id BIGINT,
    org_tree_path VARCHAR(255),
    user_type VARCHAR(255),
    authority_type VARCHAR(255),
    is_main VARCHAR(255),
    sel_tag_id VARCHAR(255),
    stop_status VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    part_remark VARCHAR(255),
    is_inner_sup VARCHAR(255),
    inner_sup_status VARCHAR(255),
    wait VARCHAR(255),
    sup_role VARCHAR(255),
    pur_role VARCHAR(255),
    reg_account VARCHAR(255),
    reg_mobile VARCHAR(255),
    cust_name VARCHAR(255),
    org_name VARCHAR(255),
    user_tag_rel VARCHAR(255),
    org_tag_rel VARCHAR(255),
    parent_id BIGINT,
    org_type BIGINT,
    org_code VARCHAR(255),
    org_alias VARCHAR(255),
    org_status VARCHAR(255),
    cust_ext_field1 VARCHAR(255),
    cust_ext_field2 VARCHAR(255),
    cust_ext_field3 VARCHAR(255),
    cust_ext_field4 VARCHAR(255),
    cust_ext_field5 VARCHAR(255),
    cust_ext_field6 VARCHAR(255),
    cust_ext_field7 VARCHAR(255),
    cust_ext_field8 VARCHAR(255),
    cust_ext_field9 VARCHAR(255),
    cust_ext_field10 VARCHAR(255),
    ext_cust_id VARCHAR(255),
    ext_org_id VARCHAR(255),
    ext_org_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_user_part_job_batch (
    id BIGINT NOT NULL PRIMARY KEY,
    batch_id VARCHAR(255),
    sync_time DATETIME,
    deal_result TEXT
);

CREATE TABLE IF NOT EXISTS umc_user_part_job_sync_temp_log (
    log_id BIGINT NOT NULL PRIMARY KEY,
    id BIGINT,
    batch_id VARCHAR(255),
    ext_cust_id VARCHAR(255),
    ext_org_id VARCHAR(255),
    sync_time DATETIME,
    data_type INT,
    deal_count INT,
    deal_time DATETIME,
    deal_result TEXT,
    deal_result_desc VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_user_part_job_sync_temp (
    sharding_parameter INT,
    sharding_shardnum INT,
    id BIGINT NOT NULL PRIMARY KEY,
    batch_id VARCHAR(255),
    ext_cust_id VARCHAR(255),
    ext_org_id VARCHAR(255),
    sync_time DATETIME,
    data_type INT,
    deal_count INT,
    deal_time DATETIME,
    deal_result TEXT,
    deal_result_desc VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_user_role_rel (
    rel_id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT,
    role_id BIGINT,
    tenant_id BIGINT,
    create_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_user_tag_rel (
    rel_id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT,
    tenant_id BIGINT,
    tag_id VARCHAR(255),
    is_defalt VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_request_permission (
    permission_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    request_url VARCHAR(1000),
    request_name VARCHAR(255),
    menu_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS umc_shopping_cart (
    sp_id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    user_id BIGINT,
    org_id VARCHAR(255),
    spu_id BIGINT,
    out_sku_id VARCHAR(255),
    sku_id BIGINT,
    sku_name VARCHAR(255),
    product_amount DECIMAL(20,4),
    join_price BIGINT,
    join_time DATETIME,
    is_choice INT,
    shop_code VARCHAR(255),
    supplier_id BIGINT,
    order_source INT,
    sp_desc VARCHAR(255),
    plan_no VARCHAR(255),
    plan_item_no VARCHAR(255),
    plan_code VARCHAR(255),
    purchase_mod_id BIGINT,
    purchase_mod_name VARCHAR(255),
    channel_id BIGINT,
    unique_key VARCHAR(255),
    comparison_goods_no VARCHAR(255),
    comparison_type INT,
    is_plan_relevancy VARCHAR(255),
    stock_house_id BIGINT,
    material_code VARCHAR(255),
    material_name VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_shopping_cart_log (
    id BIGINT NOT NULL PRIMARY KEY,
    sp_id BIGINT,
    user_id BIGINT,
    tenant_id BIGINT,
    org_id VARCHAR(255),
    spu_id BIGINT,
    out_sku_id VARCHAR(255),
    sku_id BIGINT,
    sku_name VARCHAR(255),
    product_amount DECIMAL(20,4),
    join_price BIGINT,
    join_time DATETIME,
    is_choice INT,
    supplier_id BIGINT,
    order_source INT,
    shop_code VARCHAR(255),
    sp_desc VARCHAR(255),
    oper_type INT,
    oper_time DATETIME,
    order_id VARCHAR(255),
    plan_no VARCHAR(255),
    purchase_mod_id VARCHAR(255),
    purchase_mod_name VARCHAR(255),
    channel_id VARCHAR(255),
    unique_key VARCHAR(255),
    comparison_goods_no VARCHAR(255),
    login_source VARCHAR(255),
    oper_num DECIMAL(20,4),
    material_code VARCHAR(255),
    material_name VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_shopping_cart_plan_relation (
    id BIGINT NOT NULL PRIMARY KEY,
    sp_id BIGINT,
    plan_no VARCHAR(255),
    plan_item_no VARCHAR(255),
    plan_code VARCHAR(255),
    purchase_count DECIMAL(20,4),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_change_position_his (
    his_id BIGINT NOT NULL PRIMARY KEY,
    mem_id BIGINT,
    old_org_id BIGINT,
    change_time DATETIME,
    current_org_id BIGINT,
    remark VARCHAR(255),
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_alert_config (
    alert_config_id BIGINT NOT NULL PRIMARY KEY,
    alert_config_name VARCHAR(255),
    reminder_method DECIMAL(20,4),
    reminder_frequency VARCHAR(255),
    reminder_frequency_day VARCHAR(255),
    reminder_time INT,
    is_enable VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_account_ext_map (
    ext_id BIGINT NOT NULL PRIMARY KEY,
    account_id BIGINT,
    org_id VARCHAR(255),
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_jy_notice_info (
    id BIGINT NOT NULL PRIMARY KEY,
    title VARCHAR(255),
    order_by INT,
    belong_code VARCHAR(255),
    scope INT,
    release_time DATETIME,
    status VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_jy_notice_content (
    id BIGINT NOT NULL PRIMARY KEY,
    notice_id BIGINT,
    content TEXT
);

CREATE TABLE IF NOT EXISTS jn_umc_purchase_config (
    config_id BIGINT NOT NULL PRIMARY KEY,
    company_id BIGINT,
    control_type INT,
    config_status INT,
    oper_time DATETIME,
    del_flag INT
);

CREATE TABLE IF NOT EXISTS umc_enterprise_blacklist (
    blacklist_id BIGINT NOT NULL PRIMARY KEY,
    enterprise_id BIGINT,
    enterprise_name VARCHAR(255),
    misconduct_id_list VARCHAR(255),
    blacklist_desc TEXT,
    blacklist_file TEXT,
    credit_no VARCHAR(255),
    eff_date DATETIME,
    exp_date DATETIME,
    audit_result VARCHAR(255),
    status INT,
    is_del VARCHAR(255),
    create_no BIGINT,
    create_name VARCHAR(255),
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME,
    task_id VARCHAR(255),
    proc_inst_id VARCHAR(255),
    task_sign_tag VARCHAR(255),
    deal_id VARCHAR(255),
    deal_name VARCHAR(255),
    deal_result VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_qualif (
    qualif_id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    enterprise_id BIGINT,
    enterprise_name VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    qualif_name VARCHAR(255),
    qualif_type VARCHAR(255),
    qualif_code VARCHAR(255),
    qualif_level VARCHAR(255),
    qualif_file TEXT,
    issue_org_code VARCHAR(255),
    issue_org_name VARCHAR(255),
    issue_date DATETIME,
    exp_date DATETIME,
    materiel_code VARCHAR(255),
    materiel_name VARCHAR(255),
    qualif_status VARCHAR(255),
    audit_status VARCHAR(255),
    valid_status VARCHAR(255),
    audit_no BIGINT,
    audit_name VARCHAR(255),
    audit_time DATETIME,
    audit_desc TEXT,
    submit_no BIGINT,
    submit_name VARCHAR(255),
    submit_time DATETIME,
    create_no BIGINT,
    create_name VARCHAR(255),
    create_time DATETIME,
    qualif_source VARCHAR(255),
    certificate_num VARCHAR(255),
    change_qualif_id BIGINT,
    change_qualif_code VARCHAR(255),
    change_qualif_status VARCHAR(255),
    is_send_notice INT,
    qualif_license_name VARCHAR(255),
    change_qualif_license_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_supplier_category (
    supplier_category_id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    category_id BIGINT,
    category_code VARCHAR(255),
    category_name VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_oper_id VARCHAR(255),
    update_oper_id VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS supplier_category_qualification_mapping (
    mapping_id BIGINT NOT NULL PRIMARY KEY,
    qualif_code VARCHAR(255),
    qualif_name VARCHAR(255),
    item_cat_id BIGINT,
    item_cat_code BIGINT,
    item_cat_name VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME,
    status VARCHAR(255),
    advent VARCHAR(255),
    supplier_id BIGINT,
    supplier_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_adm_menu_power (
    auth_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    org_tree_path VARCHAR(255),
    user_id BIGINT,
    menu_id BIGINT,
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_adm_role_power (
    auth_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    org_tree_path VARCHAR(255),
    user_id BIGINT,
    role_id BIGINT,
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_adm_station_power (
    auth_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    station_id BIGINT,
    user_id BIGINT,
    org_tree_path VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_application (
    application_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    application_group VARCHAR(255),
    secret_key VARCHAR(255),
    application_code VARCHAR(255),
    application_name VARCHAR(255),
    application_logo VARCHAR(255),
    porject VARCHAR(255),
    content_path VARCHAR(255),
    domain VARCHAR(255),
    url VARCHAR(255),
    is_ext VARCHAR(255),
    sort INT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_tenant_info (
    tenant_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    tenant_name VARCHAR(255),
    tenant_status VARCHAR(255),
    org_root_id BIGINT,
    remark VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_tenant_application_rel (
    rel_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    application_id BIGINT,
    tenant_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_user_default_app (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    application_id BIGINT,
    application_code VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_business_info (
    busi_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    busi_code VARCHAR(255),
    busi_name VARCHAR(255),
    application_code VARCHAR(255),
    busi_status VARCHAR(255),
    sort INT,
    remark VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_busi_res_rel (
    rel_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    busi_id BIGINT,
    busi_code VARCHAR(255),
    source_id BIGINT,
    source_type_code VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_business_module_info (
    module_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    module_code VARCHAR(255),
    module_name VARCHAR(255),
    application_code VARCHAR(255),
    sort INT,
    module_status VARCHAR(255),
    remark VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_function_module_rel (
    rel_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    module_id BIGINT,
    module_code VARCHAR(255),
    menu_id BIGINT,
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_common_menu (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    menu_id BIGINT,
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS sys_common_menu_history (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    menu_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS sys_menu_btn (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    btn_code VARCHAR(255),
    btn_name VARCHAR(255),
    btn_type INT,
    menu_id BIGINT,
    page_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_menu_domain (
    domain_id VARCHAR(64) NOT NULL PRIMARY KEY,
    domain_code VARCHAR(255),
    domain_name VARCHAR(255),
    domain_url VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_operate_log (
    log_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    tenant_id BIGINT,
    user_id BIGINT,
    login_name VARCHAR(255),
    org_id BIGINT,
    org_tree_path VARCHAR(255),
    oper_type VARCHAR(255),
    oper_module VARCHAR(255),
    oper_desc VARCHAR(255),
    req_url VARCHAR(255),
    req_param VARCHAR(255),
    oper_result VARCHAR(255),
    host VARCHAR(255),
    oper_time DATETIME,
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_org_type_rel (
    rel_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    org_type_id BIGINT,
    parent_type_id BIGINT,
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_station_info (
    station_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    tenant_id BIGINT,
    org_id BIGINT,
    station_code VARCHAR(255),
    station_name VARCHAR(255),
    station_status VARCHAR(255),
    remark VARCHAR(255),
    station_sort INT,
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_station_busi_rel (
    rel_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    station_id BIGINT,
    busi_id BIGINT,
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_station_config (
    config_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    station_id BIGINT,
    station_code VARCHAR(255),
    busi_code VARCHAR(255),
    busi_name VARCHAR(255),
    source_type_code VARCHAR(255),
    scope_type INT,
    data_id VARCHAR(255),
    data_name VARCHAR(255),
    data_scope VARCHAR(255),
    data_scope_name VARCHAR(255),
    is_through VARCHAR(255),
    config_status VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_subpage_type (
    page_type_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    page_type_code VARCHAR(255),
    page_type_name VARCHAR(255),
    parent_code VARCHAR(255),
    type_code_path VARCHAR(255),
    sort INT,
    page_type_status VARCHAR(255),
    remark VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_subpage (
    page_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    page_code VARCHAR(255),
    page_name VARCHAR(255),
    page_type VARCHAR(255),
    domain_code VARCHAR(255),
    page_uri VARCHAR(255),
    open_type VARCHAR(255),
    page_replace VARCHAR(255),
    page_target VARCHAR(255),
    page_status VARCHAR(255),
    remark VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    page_meta VARCHAR(255),
    page_component VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_subpage_menu_rel (
    rel_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    page_id BIGINT,
    menu_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(2) DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS sys_vf_code (
    vf_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    vf_type VARCHAR(255),
    acc_nbr VARCHAR(255),
    vf_code VARCHAR(255),
    req_code VARCHAR(255),
    req_time DATETIME,
    exp_time DATETIME,
    vf_state VARCHAR(255),
    vf_count INT,
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_vf_log (
    log_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    vf_id BIGINT,
    vf_type VARCHAR(255),
    acc_nbr VARCHAR(255),
    vf_code VARCHAR(255),
    req_code VARCHAR(255),
    req_time DATETIME,
    vf_state VARCHAR(255),
    vf_desc VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_function_module (
    module_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    module_name VARCHAR(255),
    module_code VARCHAR(255),
    sort INT,
    application_code VARCHAR(255),
    module_type VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_resource_info (
    source_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    source_type_code VARCHAR(255),
    source_type_name VARCHAR(255),
    data_type VARCHAR(255),
    url VARCHAR(255),
    source_status VARCHAR(255),
    remark VARCHAR(255),
    custom_flag VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_business_module_item (
    item_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    module_id BIGINT,
    module_code VARCHAR(255),
    item_code VARCHAR(255),
    item_name VARCHAR(255),
    item_select VARCHAR(255),
    item_type VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_business_module_item_value (
    rel_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    module_id BIGINT,
    module_code VARCHAR(255),
    item_id BIGINT,
    item_code VARCHAR(255),
    tenant_id VARCHAR(255),
    org_tree_path VARCHAR(255),
    org_id BIGINT,
    item_value VARCHAR(255),
    del_flag VARCHAR(2) DEFAULT '0',
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_apply_info (
    apply_id BIGINT NOT NULL,
    obj_type VARCHAR(255),
    obj_id BIGINT,
    apply_code VARCHAR(255),
    apply_status VARCHAR(255),
    remark VARCHAR(255),
    cancel_time DATETIME,
    cancel_oper_id BIGINT,
    cancel_oper_name VARCHAR(255),
    cancel_reason VARCHAR(255),
    finish_time DATETIME,
    exp_time DATETIME,
    reject_reason VARCHAR(255),
    reject_time DATETIME,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    PRIMARY KEY (apply_id)
);

CREATE TABLE IF NOT EXISTS umc_apply_info_log (
    log_id VARCHAR(255) NOT NULL,
    oper_type VARCHAR(255),
    oper_remark VARCHAR(255),
    apply_id BIGINT,
    obj_type VARCHAR(255),
    obj_id BIGINT,
    apply_code VARCHAR(255),
    apply_status VARCHAR(255),
    remark VARCHAR(255),
    cancel_time DATETIME,
    cancel_oper_id BIGINT,
    cancel_oper_name VARCHAR(255),
    cancel_reason VARCHAR(255),
    finish_time DATETIME,
    exp_time DATETIME,
    reject_reason VARCHAR(255),
    reject_time DATETIME,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    PRIMARY KEY (log_id)
);

CREATE TABLE IF NOT EXISTS umc_conf_tab_ord_state (
    id BIGINT NOT NULL,
    tab_id INT,
    tab_name VARCHAR(255),
    default_flag INT,
    quantity_flag INT,
    menu_code VARCHAR(255),
    menu_path_name VARCHAR(255),
    sort INT,
    center VARCHAR(255),
    param_json VARCHAR(255),
    field_map_json VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS umc_tache_button (
    id BIGINT NOT NULL,
    tab_id INT,
    tache_code VARCHAR(255),
    sub_tache_code VARCHAR(255),
    data_status VARCHAR(255),
    sub_data_status VARCHAR(255),
    btn_code VARCHAR(255),
    btn_name VARCHAR(255),
    sort INT,
    form_param VARCHAR(255),
    form_tache_code VARCHAR(255),
    center VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS umc_org_public_dic_config (
    id BIGINT NOT NULL,
    org_id BIGINT,
    public_dic_code VARCHAR(255),
    del_status INT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS umc_org_public_dic_config_ext (
    id BIGINT NOT NULL,
    config_id BIGINT,
    dic_code VARCHAR(255),
    dic_name VARCHAR(255),
    dic_value VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS umc_cust_service (
    id BIGINT NOT NULL,
    mem_id BIGINT,
    cs_id VARCHAR(255),
    nick_name VARCHAR(255),
    head_url VARCHAR(255),
    up_limit VARCHAR(255),
    role BIGINT,
    skill_group VARCHAR(255),
    del_flag INT,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_account_apply (
    apply_id BIGINT NOT NULL,
    account_id BIGINT,
    parent_account_id BIGINT,
    tenant_id BIGINT,
    org_id BIGINT,
    account_name VARCHAR(255),
    account_type VARCHAR(255),
    is_shadow_account VARCHAR(255),
    purchase_org_name VARCHAR(255),
    org_certificate_code VARCHAR(255),
    legal_person VARCHAR(255),
    contact VARCHAR(255),
    telephone VARCHAR(255),
    trade VARCHAR(255),
    province_id VARCHAR(255),
    delivery_center_id BIGINT,
    account_status VARCHAR(255),
    check_status VARCHAR(255),
    account_code VARCHAR(255),
    account_owner VARCHAR(255),
    owner_user_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255),
    oper_org_id VARCHAR(255),
    delete_tag VARCHAR(255),
    org_id_web BIGINT,
    org_tag VARCHAR(255),
    audit_status VARCHAR(255),
    deal_id BIGINT,
    deal_name VARCHAR(255),
    audit_time DATETIME,
    remark VARCHAR(255),
    PRIMARY KEY (apply_id)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_account_apply_ext_map (
    ext_id BIGINT NOT NULL,
    account_id BIGINT,
    org_id VARCHAR(255),
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    apply_id BIGINT,
    PRIMARY KEY (ext_id)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_info_apply (
    org_id BIGINT NOT NULL,
    supplier_access_status VARCHAR(255),
    supplier_access_time VARCHAR(255),
    is_abroad VARCHAR(255),
    credit_no VARCHAR(255),
    tenant_id BIGINT,
    org_short_name VARCHAR(255),
    org_class VARCHAR(255),
    is_merchant VARCHAR(255),
    country VARCHAR(255),
    province VARCHAR(255),
    city VARCHAR(255),
    county VARCHAR(255),
    address VARCHAR(255),
    industry VARCHAR(255),
    telephone VARCHAR(255),
    mail_box VARCHAR(255),
    legal_person VARCHAR(255),
    org_certificate_code VARCHAR(255),
    tax_no VARCHAR(255),
    org_nature VARCHAR(255),
    business_license VARCHAR(255),
    business_iicense_start_date DATETIME,
    business_license_end_date DATETIME,
    business_scope VARCHAR(255),
    legal_certificate_num VARCHAR(255),
    is_shop_org VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    contact_name VARCHAR(255),
    phone_number VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    not_org_id BIGINT,
    apply_id BIGINT,
    apply_type VARCHAR(255),
    apply_status VARCHAR(255),
    supplier_manage_id VARCHAR(64),
    PRIMARY KEY (apply_id, org_id)
);
ALTER TABLE umc_enterprise_info_apply ADD COLUMN IF NOT EXISTS supplier_manage_id VARCHAR(64);

CREATE TABLE IF NOT EXISTS umc_org_info_apply (
    org_id BIGINT NOT NULL,
    company_id BIGINT,
    org_tree_path VARCHAR(255),
    ext_org_id VARCHAR(255),
    org_name VARCHAR(255),
    apply_status VARCHAR(255),
    del_flag VARCHAR(255),
    tenant_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    parent_id BIGINT,
    update_org_tree_path_type VARCHAR(255),
    ext_org_code VARCHAR(255),
    org_code VARCHAR(255),
    deep INT,
    org_type BIGINT,
    org_alias VARCHAR(255),
    is_virtual VARCHAR(255),
    org_status VARCHAR(255),
    org_sort INT,
    eff_time DATETIME,
    exp_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    not_org_id BIGINT,
    old_org_tree_path VARCHAR(255),
    apply_id BIGINT,
    PRIMARY KEY (apply_id, org_id)
);

CREATE TABLE IF NOT EXISTS umc_org_tag_rel_apply (
    rel_id BIGINT NOT NULL,
    org_id BIGINT,
    tag_status VARCHAR(255),
    del_flag VARCHAR(255),
    tag_id VARCHAR(255),
    tenant_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    apply_id BIGINT,
    eff_time DATETIME,
    PRIMARY KEY (rel_id)
);
ALTER TABLE umc_org_tag_rel_apply ADD COLUMN IF NOT EXISTS eff_time DATETIME;

CREATE TABLE IF NOT EXISTS umc_org_ext_map_apply (
    id BIGINT NOT NULL,
    org_id BIGINT,
    del_flag VARCHAR(255),
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    tenant_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    apply_id BIGINT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_ext_map_apply (
    ext_id BIGINT NOT NULL,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    tenant_id BIGINT,
    org_id BIGINT,
    field_value VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    apply_id BIGINT,
    PRIMARY KEY (ext_id)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_bank_apply (
    bank_id BIGINT NOT NULL,
    bank_account VARCHAR(255),
    bank_name VARCHAR(255),
    ext_field1 VARCHAR(255),
    tenant_id BIGINT,
    org_id BIGINT,
    bank_code VARCHAR(255),
    bank_account_name VARCHAR(255),
    bank_link_no VARCHAR(255),
    bank_sub_name VARCHAR(255),
    bank_sub_code VARCHAR(255),
    default_flag VARCHAR(255),
    bank_province_id VARCHAR(255),
    bank_province_name VARCHAR(255),
    bank_city_id VARCHAR(255),
    bank_city_name VARCHAR(255),
    bank_area_id VARCHAR(255),
    bank_area_name VARCHAR(255),
    bank_town_id VARCHAR(255),
    bank_town_name VARCHAR(255),
    bank_addr VARCHAR(255),
    sync_uid VARCHAR(255),
    band_full_name VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    apply_id BIGINT,
    page_no INT,
    page_size INT,
    sort_name VARCHAR(255),
    sort_order VARCHAR(255),
    PRIMARY KEY (bank_id)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_contact_apply (
    contact_id BIGINT NOT NULL,
    del_flag VARCHAR(255),
    org_id BIGINT,
    contact_name VARCHAR(255),
    phone_number VARCHAR(255),
    email VARCHAR(255),
    tel VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    tenant_id BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    apply_id BIGINT,
    user_id BIGINT,
    sex VARCHAR(255),
    birthday VARCHAR(255),
    card_num VARCHAR(255),
    card_pic_national VARCHAR(255),
    card_pic_people VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    card_type VARCHAR(255),
    reg_account VARCHAR(255),
    PRIMARY KEY (contact_id, apply_id)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_invoice_apply (
    invoice_id BIGINT NOT NULL,
    org_id BIGINT,
    apply_id BIGINT,
    tenant_id BIGINT,
    invoice_title VARCHAR(255),
    invoice_type VARCHAR(255),
    taxpayer_id VARCHAR(255),
    bank VARCHAR(255),
    account VARCHAR(255),
    phone VARCHAR(255),
    address VARCHAR(255),
    invoice_status VARCHAR(255),
    contact_phone VARCHAR(255),
    contact VARCHAR(255),
    contact_mail VARCHAR(255),
    main_flag INT,
    extinvoice_status VARCHAR(255),
    extinvoice_source VARCHAR(255),
    extinvoice_qua_id VARCHAR(255),
    invoice_class VARCHAR(255),
    title_type VARCHAR(255),
    account_owner VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    PRIMARY KEY (invoice_id)
);

CREATE TABLE IF NOT EXISTS umc_cust_info_apply (
    cust_id BIGINT NOT NULL,
    work_no VARCHAR(255),
    cust_name VARCHAR(255),
    ext_cust_id VARCHAR(255),
    office_phone VARCHAR(255),
    stop_status VARCHAR(255),
    cust_affiliation VARCHAR(255),
    cust_type VARCHAR(255),
    cust_classify VARCHAR(255),
    reg_account VARCHAR(255),
    reg_mobile VARCHAR(255),
    reg_email VARCHAR(255),
    head_url VARCHAR(255),
    is_online VARCHAR(255),
    cust_status VARCHAR(255),
    is_passwd_valid VARCHAR(255),
    last_chg_passwd_time DATETIME,
    max_repeat_login_num INT,
    last_login_time DATETIME,
    cust_surname VARCHAR(255),
    cust_nickname VARCHAR(255),
    sex INT,
    cert_type INT,
    cert_no VARCHAR(255),
    birthday VARCHAR(255),
    is_blacklist VARCHAR(255),
    company_id BIGINT,
    company_name VARCHAR(255),
    occupation VARCHAR(255),
    height VARCHAR(255),
    weight VARCHAR(255),
    contact_province_id VARCHAR(255),
    contact_province_name VARCHAR(255),
    contact_city_id VARCHAR(255),
    contact_city_name VARCHAR(255),
    contact_county_id VARCHAR(255),
    contact_county_name VARCHAR(255),
    contact_address VARCHAR(255),
    contact_town_id VARCHAR(255),
    contact_town_name VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255),
    eff_date DATETIME,
    exp_date DATETIME,
    ext_json VARCHAR(255),
    cust_code VARCHAR(255),
    tenant_id BIGINT,
    cust_source VARCHAR(255),
    password_eff_date DATETIME,
    gray_flag VARCHAR(255),
    not_cust_id BIGINT,
    apply_id BIGINT,
    PRIMARY KEY (apply_id, cust_id)
);

CREATE TABLE IF NOT EXISTS umc_cust_ext_map_apply (
    ext_id VARCHAR(255) NOT NULL,
    cust_id BIGINT,
    tenant_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    apply_id BIGINT,
    PRIMARY KEY (ext_id)
);

CREATE TABLE IF NOT EXISTS umc_user_info_apply (
    apply_id BIGINT NOT NULL,
    apply_type VARCHAR(255),
    apply_status VARCHAR(255),
    user_id BIGINT,
    cust_id BIGINT,
    main_cust_id BIGINT,
    tenant_id BIGINT,
    company_id BIGINT,
    org_id BIGINT,
    org_tree_path VARCHAR(255),
    user_type VARCHAR(255),
    is_main VARCHAR(255),
    sel_tag_id VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    stop_status VARCHAR(255),
    PRIMARY KEY (apply_id)
);

CREATE TABLE IF NOT EXISTS umc_user_ext_map_apply (
    ext_id BIGINT NOT NULL,
    user_id BIGINT,
    create_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    del_flag VARCHAR(255),
    apply_id BIGINT,
    tenant_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    PRIMARY KEY (ext_id)
);

CREATE TABLE IF NOT EXISTS umc_user_role_rel_apply (
    rel_id BIGINT NOT NULL,
    user_id BIGINT,
    role_id BIGINT,
    tenant_id BIGINT,
    create_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    del_flag VARCHAR(255),
    apply_id BIGINT,
    PRIMARY KEY (rel_id)
);

CREATE TABLE IF NOT EXISTS umc_user_tag_rel_apply (
    rel_id BIGINT NOT NULL,
    user_id BIGINT,
    tenant_id BIGINT,
    tag_id VARCHAR(255),
    is_defalt VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    apply_id BIGINT,
    PRIMARY KEY (rel_id)
);

CREATE TABLE IF NOT EXISTS umc_sign_contract (
    sign_contract_id BIGINT NOT NULL,
    sign_contract_code VARCHAR(255),
    sign_contract_name VARCHAR(255),
    apply_id BIGINT,
    tenant_id BIGINT,
    org_id BIGINT,
    org_name VARCHAR(255),
    contract_id BIGINT,
    contract_code VARCHAR(255),
    sign_status INT,
    contract_status INT,
    month_service_fee VARCHAR(255),
    month_receive_node VARCHAR(255),
    year_service_fee VARCHAR(255),
    year_receive_node VARCHAR(255),
    is_platform_settled_fee VARCHAR(255),
    platform_settled_fee DECIMAL(20,4),
    platform_settled_fee_desc BIGINT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255),
    PRIMARY KEY (sign_contract_id)
);

CREATE TABLE IF NOT EXISTS umc_sign_contract_year_rule (
    rule_id BIGINT NOT NULL,
    tenant_id BIGINT,
    sign_contract_id BIGINT,
    sales_quota_eff DECIMAL(20,4),
    sales_quota_exp DECIMAL(20,4),
    annual_step_rate DECIMAL(20,4),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255),
    PRIMARY KEY (rule_id)
);

CREATE TABLE IF NOT EXISTS umc_sign_sales_category (
    sales_category_id BIGINT NOT NULL,
    tenant_id BIGINT,
    sign_contract_id BIGINT,
    org_id BIGINT,
    item_cat_id BIGINT,
    item_cat_name VARCHAR(255),
    service_fee_rate DECIMAL(20,4),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255),
    PRIMARY KEY (sales_category_id)
);

CREATE TABLE IF NOT EXISTS umc_signing_info (
    id BIGINT NOT NULL,
    sign_platform VARCHAR(255),
    sign_type VARCHAR(255),
    sign_obj_id BIGINT,
    sign_obj_code VARCHAR(255),
    sign_obj_name VARCHAR(255),
    result VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    status VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS umc_sign_contract_apply (
    apply_id BIGINT NOT NULL,
    apply_type VARCHAR(255),
    sign_contract_id BIGINT,
    sign_contract_code VARCHAR(255),
    sign_contract_name VARCHAR(255),
    tenant_id BIGINT,
    org_id BIGINT,
    org_name VARCHAR(255),
    contract_id BIGINT,
    contract_code VARCHAR(255),
    status INT,
    contract_status INT,
    month_service_fee VARCHAR(255),
    month_receive_node VARCHAR(255),
    year_service_fee VARCHAR(255),
    year_receive_node VARCHAR(255),
    is_platform_settled_fee VARCHAR(255),
    platform_settled_fee DECIMAL(20,4),
    platform_settled_fee_desc VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255),
    PRIMARY KEY (apply_id)
);

CREATE TABLE IF NOT EXISTS umc_sign_contract_log (
    log_id BIGINT NOT NULL,
    tenant_id BIGINT,
    apply_id BIGINT,
    sign_contract_id BIGINT,
    oper_type VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255),
    PRIMARY KEY (log_id)
);

CREATE TABLE IF NOT EXISTS umc_sign_contract_year_rule_apply (
    rule_id BIGINT NOT NULL,
    tenant_id BIGINT,
    apply_id BIGINT,
    sign_contract_id BIGINT,
    sales_quota_eff DECIMAL(20,4),
    sales_quota_exp DECIMAL(20,4),
    chng_type VARCHAR(255),
    annual_step_rate DECIMAL(20,4),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255),
    org_id BIGINT,
    PRIMARY KEY (rule_id)
);

CREATE TABLE IF NOT EXISTS umc_sign_sales_category_apply (
    sales_category_id BIGINT NOT NULL,
    tenant_id BIGINT,
    apply_id BIGINT,
    sign_contract_id BIGINT,
    org_id BIGINT,
    item_cat_id BIGINT,
    item_cat_name VARCHAR(255),
    service_fee_rate DECIMAL(20,4),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_flag VARCHAR(255),
    chng_type VARCHAR(255),
    PRIMARY KEY (sales_category_id)
);

CREATE TABLE IF NOT EXISTS umc_alert_config_role_rel (
    rel_id BIGINT NOT NULL,
    role_id BIGINT,
    alert_config_id BIGINT,
    create_time DATETIME,
    sort INT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    del_flag VARCHAR(255),
    PRIMARY KEY (rel_id)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_info_apply_log (
    log_id BIGINT NOT NULL,
    apply_id BIGINT,
    org_id BIGINT,
    tenant_id BIGINT,
    del_flag VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (log_id)
);

CREATE TABLE IF NOT EXISTS umc_manage_scope_config_info (
    id BIGINT NOT NULL PRIMARY KEY,
    manage_user_id BIGINT,
    manage_user_name VARCHAR(255),
    manage_reg_account VARCHAR(255),
    manage_org_id BIGINT,
    manage_org_name VARCHAR(255),
    manage_org_code VARCHAR(255),
    finance_org_id VARCHAR(255),
    finance_org_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS short_version_model (
    id BIGINT NOT NULL PRIMARY KEY,
    model_type INT,
    model_name VARCHAR(255),
    budget_flag INT,
    purpose_flag INT,
    finance_flag INT,
    relevant_flag INT,
    order_flag INT,
    workbench_flag INT,
    remark VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS short_version_model_org_config (
    id BIGINT NOT NULL PRIMARY KEY,
    model_id BIGINT,
    org_id BIGINT,
    org_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS poc_umc_invoice_assign_info (
    id BIGINT NOT NULL PRIMARY KEY,
    invoice_id BIGINT,
    org_id BIGINT,
    org_tree_path VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS user_download_record (
    id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT,
    user_name VARCHAR(255),
    org_id BIGINT,
    download_task_id VARCHAR(255),
    file_name VARCHAR(255),
    file_url VARCHAR(1024),
    task_status INT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_goods_collection (
    goods_cllection_id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT,
    tenant_id BIGINT,
    org_id VARCHAR(255),
    sku_id BIGINT,
    sku_name VARCHAR(255),
    shop_code VARCHAR(255),
    join_time DATETIME,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_goods_collection_ext_map (
    ext_id BIGINT NOT NULL PRIMARY KEY,
    goods_cllection_id BIGINT,
    tenant_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value TEXT,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_invoice_address (
    invoice_addr_id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    account_id BIGINT,
    org_id BIGINT,
    mem_id VARCHAR(255),
    company_name VARCHAR(255),
    name VARCHAR(255),
    area_code VARCHAR(255),
    area_name VARCHAR(255),
    addr_desc VARCHAR(255),
    tel VARCHAR(255),
    special_plane VARCHAR(255),
    remark VARCHAR(255),
    post_code VARCHAR(255),
    main_flag INT,
    addr_status VARCHAR(255),
    town_name VARCHAR(255),
    town_id VARCHAR(255),
    county_name VARCHAR(255),
    county_id VARCHAR(255),
    city_name VARCHAR(255),
    city_id VARCHAR(255),
    province_name VARCHAR(255),
    province_id VARCHAR(255),
    country_name VARCHAR(255),
    country_id VARCHAR(255),
    elc_invoice_email VARCHAR(255),
    elc_invoice_mobile VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    company_org_id BIGINT,
    belong_org_id BIGINT,
    belong_org_name VARCHAR(255),
    create_org_id BIGINT,
    company_id BIGINT,
    email VARCHAR(255),
    user_id VARCHAR(255)
);
ALTER TABLE umc_invoice_address
    ADD COLUMN IF NOT EXISTS email VARCHAR(255),
    ADD COLUMN IF NOT EXISTS user_id VARCHAR(255);

CREATE TABLE IF NOT EXISTS umc_invoice_address_ext_map (
    ext_id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    invoice_addr_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value TEXT,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS zl_shopping_cart_cost_center_rel (
    rel_id BIGINT NOT NULL PRIMARY KEY,
    sp_id BIGINT,
    cost_center_id BIGINT,
    num DECIMAL(20,4)
);

CREATE TABLE IF NOT EXISTS jn_umc_purchase_quota (
    quota_id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    org_name VARCHAR(255),
    company_id BIGINT,
    company_name VARCHAR(255),
    scene_type INT,
    year INT,
    last_year_initial_quota DECIMAL(20,4),
    this_year_initial_quota DECIMAL(20,4),
    this_year_quota DECIMAL(20,4),
    this_year_used_quota DECIMAL(20,4),
    this_year_rest_quota DECIMAL(20,4),
    this_year_change_quota DECIMAL(20,4),
    is_close INT,
    state INT,
    oper_time DATETIME,
    oper_user_id BIGINT,
    oper_user_name VARCHAR(255),
    oper_org_id BIGINT,
    oper_org_name VARCHAR(255),
    oper_company_id BIGINT,
    oper_company_name VARCHAR(255),
    oper_org_tree_path VARCHAR(255),
    old_quota_id BIGINT,
    old_year INT
);

CREATE TABLE IF NOT EXISTS jn_umc_purchase_quota_use_record (
    record_id BIGINT NOT NULL PRIMARY KEY,
    quota_id BIGINT,
    use_type INT,
    use_quota DECIMAL(20,4),
    obj_id VARCHAR(255),
    obj_type INT,
    oper_time DATETIME,
    oper_user_id BIGINT,
    oper_user_name VARCHAR(255),
    oper_org_id BIGINT,
    oper_org_name VARCHAR(255),
    oper_company_id BIGINT,
    oper_company_name VARCHAR(255),
    oper_org_tree_path VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_invoice_info_ext_map (
    ext_id BIGINT NOT NULL PRIMARY KEY,
    invoice_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(1024),
    del_flag VARCHAR(8),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

-- member centre: supplier enable info, logistics contacts, shop collections, accessories, punishments,
-- corrections, inspections, event collaboration, appeals, data sync

CREATE TABLE IF NOT EXISTS umc_supplier_enable_info (
    id BIGINT NOT NULL PRIMARY KEY,
    sup_enable_no VARCHAR(255),
    enable_status VARCHAR(255),
    introduce_method VARCHAR(255),
    presenter_id BIGINT,
    presenter_name VARCHAR(255),
    tenant_code VARCHAR(255),
    tenant_name VARCHAR(255),
    sup_id BIGINT,
    sup_code VARCHAR(255),
    sup_name VARCHAR(255),
    hierarchy_level VARCHAR(255),
    payment_type VARCHAR(255),
    tender_notice_id VARCHAR(255),
    cooperation_type VARCHAR(255),
    merchant_type VARCHAR(255),
    sales_method VARCHAR(255),
    merchant_source VARCHAR(255),
    sales_nature VARCHAR(255),
    assistance_point VARCHAR(255),
    master_data_code VARCHAR(255),
    customer_scope TEXT,
    sale_scope TEXT,
    secrecy_flag VARCHAR(255),
    goods_category VARCHAR(255),
    phy_matching_procedure VARCHAR(255),
    phy_status VARCHAR(255),
    phy_product_categories TEXT,
    ser_matching_procedure VARCHAR(255),
    ser_product_categories TEXT,
    sale_channel VARCHAR(255),
    logistic VARCHAR(255),
    delivery_mode VARCHAR(255),
    moq VARCHAR(255),
    delivery_age INT,
    delivery_age_unit VARCHAR(255),
    overdue_warn INT,
    overdue_warn_unit VARCHAR(255),
    create_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    chain_manager VARCHAR(255),
    chain_administrator VARCHAR(255),
    sales_area VARCHAR(255),
    visible_enterprise_group VARCHAR(255),
    submit_time DATETIME,
    audit_time DATETIME,
    supplier_status VARCHAR(255),
    ser_status VARCHAR(255),
    audit_reason TEXT,
    sup_type VARCHAR(255),
    finish_tag INT,
    response_time VARCHAR(255),
    response_time_unit VARCHAR(255),
    group_buy_flag VARCHAR(255),
    offline_deliver_flag VARCHAR(255),
    notice_time DATETIME,
    payment_cycle INT,
    customer_scope_other VARCHAR(255),
    sale_scope_other VARCHAR(255),
    `level` VARCHAR(255),
    contact_name VARCHAR(255),
    phone_number VARCHAR(255),
    email VARCHAR(255),
    create_order_time VARCHAR(255),
    delivery_order_time VARCHAR(255),
    supplier_type_other VARCHAR(255),
    grade_inspection_id BIGINT,
    light_up_level VARCHAR(255)
);

-- umc: the supply-chain managers and administrators of a supplier enable record (UmcEnableChainManagerPO, UmcEnableChainAdministratorPO)
CREATE TABLE IF NOT EXISTS umc_enable_chain_manager (
    id BIGINT NOT NULL PRIMARY KEY,
    sup_enable_info_id BIGINT,
    sup_chain_manager_id BIGINT,
    sup_chain_manager_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_enable_chain_administrator (
    id BIGINT NOT NULL PRIMARY KEY,
    sup_enable_info_id BIGINT,
    sup_chain_administrator_id BIGINT,
    sup_chain_administrator_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_logistics_rela (
    contact_id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT,
    is_default INT,
    contact_country_id VARCHAR(255),
    contact_country_name VARCHAR(255),
    contact_province_id VARCHAR(255),
    contact_province_name VARCHAR(255),
    contact_city_id VARCHAR(255),
    contact_city_name VARCHAR(255),
    contact_county_id VARCHAR(255),
    contact_county_name VARCHAR(255),
    contact_town_id VARCHAR(255),
    contact_town VARCHAR(255),
    contact_address TEXT,
    contact_company VARCHAR(255),
    contact_name VARCHAR(255),
    contact_fix_phone VARCHAR(255),
    contact_email VARCHAR(255),
    contact_mobile VARCHAR(255),
    zip_code VARCHAR(255),
    remark TEXT,
    area_code VARCHAR(255),
    area_name VARCHAR(255),
    busi_type INT,
    adm_org_id BIGINT,
    cert_name VARCHAR(255),
    cert_no VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    company_id BIGINT,
    company_name VARCHAR(255),
    contact_user_id BIGINT,
    belong_org_id BIGINT,
    belong_org_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_shop_collection (
    shop_cllection_id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT,
    name VARCHAR(255),
    tenant_id BIGINT,
    org_id VARCHAR(255),
    shop_code VARCHAR(255),
    join_time DATETIME,
    range_order INT,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_shop_collection_ext_map (
    id BIGINT NOT NULL PRIMARY KEY,
    tenant_id BIGINT,
    shop_cllection_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_accessory (
    id BIGINT NOT NULL PRIMARY KEY,
    obj_id BIGINT,
    obj_type VARCHAR(255),
    tenant_id BIGINT,
    attachment_type VARCHAR(255),
    accessory_id VARCHAR(255),
    accessory_name VARCHAR(255),
    accessory_url TEXT,
    attachment_store VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_flag INT
);

CREATE TABLE IF NOT EXISTS umc_supplier_business_industry (
    business_industry_id BIGINT NOT NULL PRIMARY KEY,
    business_id BIGINT,
    industry_id BIGINT,
    industry_code VARCHAR(255),
    industry_name VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_oper_id VARCHAR(255),
    update_oper_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_supplier_business_industry_apply (
    apply_id BIGINT NOT NULL,
    business_industry_id BIGINT NOT NULL,
    business_id BIGINT,
    industry_id BIGINT,
    industry_code VARCHAR(255),
    industry_name VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_oper_id VARCHAR(255),
    update_oper_id VARCHAR(255),
    PRIMARY KEY (apply_id, business_industry_id)
);

CREATE TABLE IF NOT EXISTS umc_supplier_business_category (
    business_category_id BIGINT NOT NULL PRIMARY KEY,
    business_id BIGINT,
    category_id BIGINT,
    category_code VARCHAR(255),
    category_name VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_oper_id VARCHAR(255),
    update_oper_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_supplier_business_category_apply (
    apply_id BIGINT NOT NULL,
    business_category_id BIGINT NOT NULL,
    business_id BIGINT,
    category_id BIGINT,
    category_code VARCHAR(255),
    category_name VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_oper_id VARCHAR(255),
    update_oper_id VARCHAR(255),
    PRIMARY KEY (apply_id, business_category_id)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_business_scope (
    org_id BIGINT NOT NULL PRIMARY KEY,
    business_scope TEXT
);

CREATE TABLE IF NOT EXISTS umc_enterprise_business_scope_apply (
    apply_id BIGINT NOT NULL,
    org_id BIGINT NOT NULL,
    business_scope TEXT,
    PRIMARY KEY (apply_id, org_id)
);

CREATE TABLE IF NOT EXISTS sup_punish (
    punish_id BIGINT NOT NULL PRIMARY KEY,
    punish_no VARCHAR(255),
    punish_name VARCHAR(255),
    punish_type INT,
    freeze_type INT,
    event_id BIGINT,
    event_indicators_id BIGINT,
    event_criteria_id BIGINT,
    businessunit_id BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supplier_type INT,
    expiration_type INT,
    expiration INT,
    expt_date DATETIME,
    punish_status INT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME,
    ext_cloumns VARCHAR(255),
    ext_cloumns2 VARCHAR(255),
    ext_cloumns3 VARCHAR(255),
    ext_cloumns4 VARCHAR(255),
    start_date DATETIME,
    modify_level VARCHAR(255),
    modify_light_level VARCHAR(255),
    modify_unban VARCHAR(255),
    old_sup_level VARCHAR(255),
    new_sup_level VARCHAR(255),
    old_light_level VARCHAR(255),
    new_light_level VARCHAR(255),
    unban_type VARCHAR(255),
    event_type VARCHAR(255),
    audit_user_id BIGINT,
    audit_user_name VARCHAR(255),
    audit_pass_time DATETIME,
    event_description TEXT,
    event_punish_type VARCHAR(255),
    reason TEXT,
    rectification_id BIGINT,
    rectification_code VARCHAR(255),
    rectification_status VARCHAR(255),
    supplier_status VARCHAR(255),
    event_code VARCHAR(255),
    event_status VARCHAR(255),
    have_change_order VARCHAR(255),
    change_order_id BIGINT,
    appeal_status VARCHAR(255),
    appeal_id BIGINT,
    time_limit_expire VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sup_supplier_punish (
    supplier_punish_id BIGINT NOT NULL PRIMARY KEY,
    freeze_status VARCHAR(255),
    disabled_status VARCHAR(255),
    disable_time_limit_start DATETIME,
    disable_time_limit_end DATETIME,
    disable_time_limit_expire VARCHAR(255),
    black_list_status VARCHAR(255),
    black_list_time_limit_start DATETIME,
    black_list_time_limit_end DATETIME,
    black_list_time_limit_expire VARCHAR(255),
    businessunit_id BIGINT,
    supplier_id BIGINT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    freeze_id BIGINT,
    disabled_id BIGINT,
    black_list_id BIGINT,
    tenant_code VARCHAR(255),
    tenant_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sup_punish_detail (
    punish_id BIGINT NOT NULL PRIMARY KEY,
    punish_explanation TEXT,
    ext_columns VARCHAR(255),
    ext_columns2 VARCHAR(255),
    ext_columns3 VARCHAR(255),
    ext_columns4 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sup_correction (
    correction_id BIGINT NOT NULL PRIMARY KEY,
    correction_no VARCHAR(255),
    company_id BIGINT,
    company_name VARCHAR(255),
    responsible_user_id BIGINT,
    responsible_user_name VARCHAR(255),
    correction_type VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    description TEXT,
    punish_opinion TEXT,
    supplier_handle_user_id BIGINT,
    supplier_handle_user_name VARCHAR(255),
    sup_status VARCHAR(255),
    operation_status VARCHAR(255),
    approval_status VARCHAR(255),
    `upgrade` VARCHAR(255),
    upgrade_type VARCHAR(255),
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_date DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_date DATETIME,
    close_time DATETIME,
    template_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sup_correction_data_source (
    correction_data_source_id BIGINT NOT NULL PRIMARY KEY,
    correction_id BIGINT,
    correction_type VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    rel_id BIGINT,
    indicators_id BIGINT,
    rating_index_id BIGINT,
    scoring_detail_id BIGINT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_date DATETIME
);

CREATE TABLE IF NOT EXISTS sup_correction_confirm_record (
    confirm_record_id BIGINT NOT NULL PRIMARY KEY,
    correction_id BIGINT,
    confirm_type VARCHAR(255),
    source_type VARCHAR(255),
    confirm_result VARCHAR(255),
    description TEXT,
    reason TEXT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_date DATETIME
);

CREATE TABLE IF NOT EXISTS sup_inspection (
    inspection_id BIGINT NOT NULL PRIMARY KEY,
    inspection_no VARCHAR(255),
    inspection_name VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supplier_type INT,
    supplier_type_other VARCHAR(255),
    inspection_rule_id BIGINT,
    inspection_rule_name VARCHAR(255),
    inspection_cycle_type INT,
    inspection_year INT,
    inspection_quarter INT,
    inspection_month INT,
    scoring_principle INT,
    rating_type INT,
    inspection_type INT,
    inspection_score DECIMAL(20,4),
    inspection_result VARCHAR(255),
    inspection_date DATETIME,
    last_finish_time DATETIME,
    finish_time DATETIME,
    urge_notice_time DATETIME,
    inspection_address TEXT,
    inspection_company_id BIGINT,
    inspection_company_name VARCHAR(255),
    inspection_description TEXT,
    inspection_status VARCHAR(255),
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    contact_number VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME,
    ext_cloumns VARCHAR(255),
    ext_cloumns2 VARCHAR(255),
    ext_cloumns3 VARCHAR(255),
    ext_cloumns4 VARCHAR(255),
    final_score DECIMAL(20,4),
    rating_level VARCHAR(255),
    rating_level_name VARCHAR(255),
    scoring_mode INT,
    tenant_code VARCHAR(255),
    scoring_time DATETIME,
    category_type VARCHAR(255),
    actual_inspection_date DATETIME,
    field_inspection VARCHAR(255),
    inspection_rule_version VARCHAR(255),
    inspection_rule_id_rel BIGINT,
    inspection_rule_version_rel VARCHAR(255),
    rectification_status VARCHAR(255),
    restricted_trading_status VARCHAR(255),
    level_score_desc VARCHAR(255),
    correction_id BIGINT,
    correction_no VARCHAR(255),
    inspection_conclusion TEXT,
    have_change_order VARCHAR(255),
    change_order_id BIGINT,
    appeal_status VARCHAR(255),
    appeal_id BIGINT,
    approval_time DATETIME,
    reject_reason TEXT,
    audit_pass_time DATETIME,
    rating_cycle VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sup_inspection_team_member (
    inspection_team_id BIGINT NOT NULL PRIMARY KEY,
    score_team_id BIGINT,
    score_team_name VARCHAR(255),
    inspection_id BIGINT,
    inspection_team_user_id BIGINT,
    inspection_team_user_name VARCHAR(255),
    inspection_team_user_type INT,
    status INT,
    phone VARCHAR(255),
    department_id BIGINT,
    department_name VARCHAR(255),
    change_status INT,
    notice_status INT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME,
    ext_cloumns VARCHAR(255),
    ext_cloumns2 VARCHAR(255),
    ext_cloumns3 VARCHAR(255),
    ext_cloumns4 VARCHAR(255),
    business_type INT,
    score_status INT,
    auto_mark INT,
    old_change_user_id BIGINT,
    old_change_user_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ec_event_info (
    event_id BIGINT NOT NULL PRIMARY KEY,
    event_code VARCHAR(255),
    event_status VARCHAR(255),
    complainant_no VARCHAR(255),
    complainant_org_id BIGINT,
    complainant_org_name VARCHAR(255),
    complainant_name VARCHAR(255),
    complainant_phone VARCHAR(255),
    complainant_email VARCHAR(255),
    complaint_unit VARCHAR(255),
    complaint_unit_code BIGINT,
    source_id VARCHAR(255),
    recorder_id BIGINT,
    recorder VARCHAR(255),
    recorder_phone VARCHAR(255),
    recorder_email VARCHAR(255),
    liable_id BIGINT,
    liable_name VARCHAR(255),
    sup_id BIGINT,
    supplier VARCHAR(255),
    businessunit_code BIGINT,
    ower_businessunit_code BIGINT,
    businessunit_name VARCHAR(255),
    business_document VARCHAR(255),
    order_info VARCHAR(255),
    contract_info VARCHAR(255),
    event_type BIGINT,
    light_level VARCHAR(255),
    light_basis BIGINT,
    event_description TEXT,
    result_description TEXT,
    complainthandling_results TEXT,
    chr_approval VARCHAR(255),
    chrapproval_opinions TEXT,
    processing_type VARCHAR(255),
    punish_type VARCHAR(255),
    damage_amount VARCHAR(255),
    penalty_amount VARCHAR(255),
    processing_notice TEXT,
    rectification_notice TEXT,
    reason TEXT,
    rectification VARCHAR(255),
    rectification_requirement TEXT,
    approval_status VARCHAR(255),
    approval_statistics VARCHAR(255),
    punish_confirm VARCHAR(255),
    `source` VARCHAR(255),
    `upgrade` VARCHAR(255),
    created_by BIGINT,
    created_time VARCHAR(255),
    updated_by BIGINT,
    updated_time VARCHAR(255),
    rectification_code VARCHAR(255),
    rectification_id BIGINT,
    rectification_status VARCHAR(255),
    authorizer_org_id BIGINT,
    authorizer_org_name VARCHAR(255),
    authorizer_company_id BIGINT,
    authorizer_company_name VARCHAR(255),
    authorizer_user_id BIGINT,
    authorizer_user_name VARCHAR(255),
    audit_time DATETIME,
    up_reason TEXT,
    first_mall_id BIGINT,
    first_mall_name VARCHAR(255),
    second_mall_id BIGINT,
    second_mall_name VARCHAR(255),
    third_mall_id BIGINT,
    third_mall_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_supplier_appeal (
    appeal_id BIGINT NOT NULL PRIMARY KEY,
    appeal_code VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    audit_unit_id BIGINT,
    audit_unit_name VARCHAR(255),
    audit_unit_company_id BIGINT,
    audit_unit_company_name VARCHAR(255),
    audit_user_id BIGINT,
    audit_user_name VARCHAR(255),
    appeal_type VARCHAR(255),
    target_id BIGINT,
    target_code VARCHAR(255),
    target_name VARCHAR(255),
    grad_conclusion TEXT,
    event_explain TEXT,
    punish_explain TEXT,
    reason TEXT,
    deal_result VARCHAR(255),
    appeal_status VARCHAR(255),
    appeal_user_id BIGINT,
    appeal_user_name VARCHAR(255),
    appeal_start_time DATETIME,
    audit_end_user_id BIGINT,
    audit_end_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 DATETIME,
    ext_field7 DATETIME,
    ext_field8 DECIMAL(20,4),
    create_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_sync_data_info (
    sync_id BIGINT NOT NULL PRIMARY KEY,
    sync_code VARCHAR(255),
    sync_time DATETIME,
    operation_code VARCHAR(255),
    client_id VARCHAR(255),
    bacth_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_sync_config_info (
    config_id BIGINT NOT NULL PRIMARY KEY,
    sync_id BIGINT,
    master_id VARCHAR(255),
    order_fields VARCHAR(255),
    `filter` TEXT,
    `fields` TEXT,
    id VARCHAR(255),
    pw VARCHAR(255),
    convert_case VARCHAR(255),
    page_size INT
);

CREATE TABLE IF NOT EXISTS poc_umc_enterprise_account_apply (
    apply_id BIGINT NOT NULL PRIMARY KEY,
    create_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS poc_umc_user_access_log (
    access_id BIGINT NOT NULL PRIMARY KEY,
    sku_id BIGINT,
    supplier_shop_id BIGINT,
    supplier_id BIGINT,
    access_oper_id BIGINT,
    access_oper_name VARCHAR(255),
    access_time DATETIME,
    sku_name VARCHAR(255),
    sku_code VARCHAR(255),
    access_timestamp BIGINT
);

CREATE TABLE IF NOT EXISTS poc_umc_user_access_timestamp (
    access_timestamp_id BIGINT NOT NULL PRIMARY KEY,
    access_timestamp BIGINT,
    access_oper_id BIGINT
);

-- Member to-do chain (UmcTodoMapper, UmcTodoDoneMapper, UmcTodoItemMapper, UmcTodoUrlMapper, UmcWaitDoneItemMapper, UmcWaitDoneConfigMapper)
CREATE TABLE IF NOT EXISTS umc_todo (
    todo_id BIGINT NOT NULL PRIMARY KEY,
    busi_id VARCHAR(255),
    todo_item_code VARCHAR(255),
    todo_name VARCHAR(255),
    todo_title VARCHAR(255),
    todo_item_name VARCHAR(255),
    todo_url VARCHAR(1024),
    todo_url_model VARCHAR(1024),
    todo_module_code VARCHAR(255),
    todo_module_name VARCHAR(255),
    todo_state INT,
    todo_status INT,
    busi_desc VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    exp_time DATETIME,
    candidate_oper_id VARCHAR(255),
    candidate_oper_name VARCHAR(255),
    candidate_oper_ext_id VARCHAR(255),
    candidate_oper_org_id VARCHAR(255),
    candidate_oper_org_ext_id VARCHAR(255),
    candidate_oper_org_name VARCHAR(255),
    deal_user_id BIGINT,
    batch_number VARCHAR(255),
    step_id VARCHAR(255),
    tenant_id VARCHAR(255),
    remark VARCHAR(255),
    push_status VARCHAR(255),
    task_id VARCHAR(255),
    process_id VARCHAR(255),
    proc_inst_id VARCHAR(255),
    proc_inst_key VARCHAR(255),
    obj_id BIGINT,
    busi_item_name VARCHAR(255),
    done_url VARCHAR(1024),
    push_flag INT,
    create_user_id BIGINT,
    create_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_todo_done (
    todo_id BIGINT NOT NULL,
    busi_id VARCHAR(255),
    todo_item_code VARCHAR(255),
    todo_name VARCHAR(255),
    todo_title VARCHAR(255),
    todo_item_name VARCHAR(255),
    todo_url VARCHAR(1024),
    todo_url_model VARCHAR(1024),
    todo_module_code VARCHAR(255),
    todo_module_name VARCHAR(255),
    todo_state INT,
    todo_status INT,
    busi_desc VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    exp_time DATETIME,
    candidate_oper_id VARCHAR(255),
    candidate_oper_name VARCHAR(255),
    candidate_oper_ext_id VARCHAR(255),
    candidate_oper_org_id VARCHAR(255),
    candidate_oper_org_ext_id VARCHAR(255),
    candidate_oper_org_name VARCHAR(255),
    deal_user_id BIGINT,
    batch_number VARCHAR(255),
    step_id VARCHAR(255),
    tenant_id VARCHAR(255),
    remark VARCHAR(255),
    oper_id VARCHAR(255),
    oper_name VARCHAR(255),
    oper_time DATETIME,
    oper_ext_id VARCHAR(255),
    oper_org_id VARCHAR(255),
    oper_org_ext_id VARCHAR(255),
    oper_org_name VARCHAR(255),
    push_status VARCHAR(255),
    task_id VARCHAR(255),
    process_id VARCHAR(255),
    proc_inst_id VARCHAR(255),
    proc_inst_key VARCHAR(255),
    obj_id BIGINT,
    busi_item_name VARCHAR(255),
    done_url VARCHAR(1024),
    push_flag INT,
    create_user_id BIGINT,
    create_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    todo_create_time DATETIME,
    KEY IDX_UMC_TODO_DONE_TODO_ID (todo_id)
);

CREATE TABLE IF NOT EXISTS umc_todo_item (
    todo_item_id BIGINT NOT NULL PRIMARY KEY,
    todo_item_code VARCHAR(255),
    todo_item_name VARCHAR(255),
    todo_url VARCHAR(1024),
    todo_url_to_handel VARCHAR(1024),
    todo_module_code VARCHAR(255),
    todo_module_name VARCHAR(255),
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    tenant_id VARCHAR(255),
    remark VARCHAR(255),
    have_done_url VARCHAR(1024),
    push_flag VARCHAR(255),
    send_notice_flag INT,
    todo_shop_show INT,
    todo_class INT
);

CREATE TABLE IF NOT EXISTS umc_todo_url (
    id BIGINT NOT NULL PRIMARY KEY,
    todo_item_code VARCHAR(255),
    todo_url_key VARCHAR(255),
    todo_url VARCHAR(1024),
    default_flag INT,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    create_oper_time DATETIME,
    tenant_id VARCHAR(255),
    remark VARCHAR(255),
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_wait_done_item (
    wait_done_id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT,
    wait_done_value TEXT,
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_wait_done_config (
    wait_done_config_id BIGINT NOT NULL PRIMARY KEY,
    center VARCHAR(255),
    item_code VARCHAR(255),
    item_name VARCHAR(255),
    item_url VARCHAR(1024),
    role_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS cfc_send_to_fail_log (
    fail_log_id BIGINT NOT NULL PRIMARY KEY,
    to_do_id BIGINT,
    process_id VARCHAR(255),
    task_id VARCHAR(255),
    params_data TEXT,
    send_code VARCHAR(255),
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    push_time DATETIME,
    status VARCHAR(255),
    re_push_time DATETIME,
    re_push_num INT,
    send_type INT,
    fail_message TEXT
);

-- member centre: rating relation, estimated score, inspection weight relation / score item / score
CREATE TABLE IF NOT EXISTS sup_rating_relation (
    rating_relation_id BIGINT NOT NULL PRIMARY KEY,
    inspection_id BIGINT,
    inspection_cycle_type INT,
    rel_inspection_id BIGINT,
    rel_inspection_rule_id BIGINT,
    rel_inspection_rule_version VARCHAR(255),
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS sup_estimated_score (
    estimated_score_id BIGINT NOT NULL PRIMARY KEY,
    inspection_id BIGINT,
    indicators_id BIGINT,
    rating_index_id BIGINT,
    scoring_detail_id BIGINT,
    estimated_score DECIMAL(20,4),
    matching_results TEXT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS sup_inspection_weight_relation (
    inspection_weight_relation_id BIGINT NOT NULL PRIMARY KEY,
    inspection_id BIGINT,
    inspection_rule_id BIGINT,
    weight_id BIGINT,
    weight_second_id BIGINT,
    weight_third_id BIGINT,
    score_team_id BIGINT,
    score_team_name VARCHAR(255),
    inspection_team_user_id BIGINT,
    inspection_team_user_name VARCHAR(255),
    score_status INT,
    evaluation_status INT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME,
    ext_cloumns VARCHAR(255),
    ext_cloumns2 VARCHAR(255),
    ext_cloumns3 VARCHAR(255),
    ext_cloumns4 VARCHAR(255),
    indicators_id BIGINT,
    rating_index_id BIGINT,
    scoring_detail_id BIGINT,
    reg_account VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sup_inspection_score_item (
    inspection_score_item_id BIGINT NOT NULL PRIMARY KEY,
    inspection_score_id BIGINT,
    inspection_id BIGINT,
    scoring_method VARCHAR(255),
    scoring_criteria_id BIGINT,
    inspection_weight_relation_id BIGINT,
    score_result DECIMAL(20,4),
    weight_score_result DECIMAL(20,4),
    description TEXT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME,
    ext_cloumns VARCHAR(255),
    ext_cloumns2 VARCHAR(255),
    ext_cloumns3 VARCHAR(255),
    ext_cloumns4 VARCHAR(255),
    scoring_principle INT,
    evaluation_status INT,
    indicators_id BIGINT,
    rating_index_id BIGINT,
    scoring_detail_id BIGINT,
    weight_id BIGINT,
    weight_second_id BIGINT,
    weight_third_id BIGINT,
    return_reason TEXT,
    check_select_id BIGINT,
    user_scoring_method VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sup_inspection_score (
    inspection_score_id BIGINT NOT NULL PRIMARY KEY,
    inspection_id BIGINT,
    final_score DECIMAL(20,4),
    final_user_score DECIMAL(20,4),
    inspection_result VARCHAR(255),
    inspection_conclusion TEXT,
    inspection_attachment_id BIGINT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME,
    ext_cloumns VARCHAR(255),
    ext_cloumns2 VARCHAR(255),
    ext_cloumns3 VARCHAR(255),
    ext_cloumns4 VARCHAR(255),
    rating_level VARCHAR(255),
    rating_level_name VARCHAR(255),
    recommend_opinion TEXT
);

-- member centre: rule snapshots kept per inspection (rel_id)
CREATE TABLE IF NOT EXISTS umc_supplier_assessment_rating_rules_weight_static_data (
    supplier_id BIGINT,
    company_id BIGINT,
    rel_id BIGINT,
    weight_id BIGINT,
    rating_rules_id BIGINT,
    indicators_id BIGINT,
    team_id BIGINT,
    indicators_weight VARCHAR(255),
    sort INT
);

CREATE TABLE IF NOT EXISTS umc_supplier_assessment_rating_rules_weight_second_static_data (
    supplier_id BIGINT,
    company_id BIGINT,
    rel_id BIGINT,
    weight_second_id BIGINT,
    rating_rules_id BIGINT,
    rating_index_id BIGINT,
    rating_index_weight_second VARCHAR(255),
    indicators_id BIGINT,
    weight_id BIGINT,
    sort INT
);

CREATE TABLE IF NOT EXISTS umc_supplier_assessment_rating_rules_weight_third_static_data (
    supplier_id BIGINT,
    company_id BIGINT,
    rel_id BIGINT,
    weight_third_id BIGINT,
    weight_second_id BIGINT,
    rating_rules_id BIGINT,
    rating_index_id BIGINT,
    rating_index_weight_third VARCHAR(255),
    indicators_id BIGINT,
    weight_id BIGINT,
    scoring_detail_id BIGINT,
    sort INT
);

CREATE TABLE IF NOT EXISTS assessment_classification_scoring_indicators_static_data (
    supplier_id BIGINT,
    company_id BIGINT,
    rel_id BIGINT,
    indicators_id BIGINT,
    indicators_name VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    indicators_type VARCHAR(255),
    indicators_category INT,
    business_company_id BIGINT,
    status INT
);

CREATE TABLE IF NOT EXISTS umc_supplier_assessment_rating_index_static_data (
    supplier_id BIGINT,
    company_id BIGINT,
    rel_id BIGINT,
    rating_index_id BIGINT,
    indicators_id BIGINT,
    inspection_rating_index_name VARCHAR(255),
    rating_index_name VARCHAR(255),
    rating_index_code VARCHAR(255),
    scoring_method VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME,
    del_status VARCHAR(255),
    rating_index_type VARCHAR(255),
    rating_index_category INT,
    business_company_id BIGINT,
    status INT
);

CREATE TABLE IF NOT EXISTS umc_supplier_assessment_scoring_detail_static_data (
    supplier_id BIGINT,
    company_id BIGINT,
    rel_id BIGINT,
    scoring_detail_id BIGINT,
    rating_index_id BIGINT,
    scoring_detail_name VARCHAR(255),
    scoring_method VARCHAR(255),
    ratio DECIMAL(20,4),
    tolal_score DECIMAL(20,4),
    max_score DECIMAL(20,4),
    min_score DECIMAL(20,4),
    sort INT
);

CREATE TABLE IF NOT EXISTS jn_sync_intelligent_log (
    id BIGINT NOT NULL PRIMARY KEY,
    batch_id BIGINT,
    serial_no VARCHAR(255),
    pool_name VARCHAR(255),
    url VARCHAR(1024),
    req_json TEXT,
    rsp_json TEXT,
    deal_result VARCHAR(8),
    deal_num INT,
    deal_time DATETIME,
    deal_type INT,
    req_param TEXT,
    deal_rate INT
);

CREATE TABLE IF NOT EXISTS jn_umc_module_info (
    module_id BIGINT NOT NULL PRIMARY KEY,
    module_name VARCHAR(255),
    module_pic_url VARCHAR(1024),
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS jn_umc_module_rela_org (
    id BIGINT NOT NULL PRIMARY KEY,
    module_id BIGINT,
    org_id BIGINT,
    org_code VARCHAR(255),
    org_name VARCHAR(255),
    del_flag INT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS jn_umc_purchase_quota_change_record (
    record_id BIGINT NOT NULL PRIMARY KEY,
    quota_id BIGINT,
    scene_type INT,
    change_quota DECIMAL(20,4),
    org_real_id BIGINT,
    org_real_name VARCHAR(255),
    company_real_id BIGINT,
    company_real_name VARCHAR(255),
    year INT,
    last_year_initial_quota DECIMAL(20,4),
    this_year_initial_quota DECIMAL(20,4),
    this_year_quota DECIMAL(20,4),
    this_year_used_quota DECIMAL(20,4),
    this_year_rest_quota DECIMAL(20,4),
    this_year_change_quota DECIMAL(20,4),
    is_close INT,
    state INT,
    change_remark VARCHAR(1024),
    file_urls VARCHAR(2048),
    oper_time DATETIME,
    oper_user_id BIGINT,
    oper_user_name VARCHAR(255),
    oper_org_id BIGINT,
    oper_org_name VARCHAR(255),
    oper_org_tree_path VARCHAR(255),
    oper_company_id BIGINT,
    oper_company_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_blacklist_info (
    blacklist_id BIGINT NOT NULL PRIMARY KEY,
    blacklist_type VARCHAR(255),
    tenant_id BIGINT,
    obj_id BIGINT,
    obj_name VARCHAR(255),
    misconduct_id_list VARCHAR(255),
    blacklist_desc TEXT,
    blacklist_file TEXT,
    credit_no VARCHAR(255),
    eff_date DATETIME,
    exp_date DATETIME,
    audit_result VARCHAR(255),
    blacklist_status INT,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_blacklist_info_ext_map (
    id BIGINT NOT NULL PRIMARY KEY,
    black_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value TEXT,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_apply_info_task (
    id BIGINT NOT NULL PRIMARY KEY,
    proc_inst_id VARCHAR(255),
    task_id VARCHAR(255),
    user_id VARCHAR(255),
    user_name VARCHAR(255),
    apply_id VARCHAR(255),
    isfinish BOOLEAN,
    is_exception BOOLEAN,
    exception_message TEXT,
    is_auto BOOLEAN
);

CREATE TABLE IF NOT EXISTS auth_application (
    id BIGINT NOT NULL PRIMARY KEY,
    auth_id BIGINT,
    auth_desc VARCHAR(1000),
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_tree_path VARCHAR(1000),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    handler_user_id BIGINT,
    handler_user_name VARCHAR(255),
    handler_org_id BIGINT,
    handler_org_name VARCHAR(255),
    handler_org_tree_path VARCHAR(1000),
    handler_company_id BIGINT,
    handler_company_name VARCHAR(255),
    handle_time DATETIME,
    status INT,
    handle_result VARCHAR(1000),
    user_group_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS auth_user_info (
    id BIGINT NOT NULL PRIMARY KEY,
    auth_id BIGINT,
    auth_user_id BIGINT,
    auth_user_name VARCHAR(255),
    auth_name VARCHAR(255),
    auth_phone VARCHAR(255),
    auth_user_org_id BIGINT,
    auth_user_org_name VARCHAR(255),
    auth_user_company_id BIGINT,
    auth_user_company_name VARCHAR(255),
    auth_user_org_path VARCHAR(1000),
    create_time DATETIME,
    del_flag INT
);

CREATE TABLE IF NOT EXISTS umc_coordinate (
    id BIGINT NOT NULL PRIMARY KEY,
    weight VARCHAR(255),
    high VARCHAR(255),
    x_coordinate VARCHAR(255),
    y_coordinate VARCHAR(255),
    class_code VARCHAR(255),
    create_user_id BIGINT,
    create_user_code VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_code VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS file_imp_log (
    imp_id BIGINT NOT NULL PRIMARY KEY,
    out_imp_id BIGINT,
    imp_type VARCHAR(255),
    imp_time DATETIME,
    imp_count BIGINT,
    success_count BIGINT,
    failure_count BIGINT,
    imp_result INT,
    imp_remark TEXT,
    mem_id BIGINT,
    file_url TEXT,
    data_columns TEXT
);

CREATE TABLE IF NOT EXISTS file_imp_log_detail (
    detailed_id BIGINT NOT NULL PRIMARY KEY,
    imp_id BIGINT,
    status INT,
    data_json TEXT,
    failure_reasons TEXT
);

ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS supplier_manage_id VARCHAR(255);

ALTER TABLE umc_todo ADD COLUMN IF NOT EXISTS ext_todo_id VARCHAR(255);

CREATE TABLE IF NOT EXISTS umc_relation_union (
    id BIGINT NOT NULL PRIMARY KEY,
    relation_id1 BIGINT,
    relation_id2 BIGINT,
    `type` INT,
    del_status INT,
    remark VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_supplier_info (
    supplier_id BIGINT NOT NULL PRIMARY KEY,
    supplier_name VARCHAR(255),
    supplier_level VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_audit_log (
    id BIGINT NOT NULL PRIMARY KEY,
    enterprise_id BIGINT,
    audit_type VARCHAR(255),
    audit_result VARCHAR(255),
    audit_desc TEXT,
    audit_no BIGINT,
    audit_name VARCHAR(255),
    audit_time DATETIME
);

CREATE TABLE IF NOT EXISTS assessment_level_set (
    level_id BIGINT NOT NULL PRIMARY KEY,
    level_code VARCHAR(255),
    level_name VARCHAR(255),
    level_score_low VARCHAR(255),
    level_score_high VARCHAR(255),
    level_score_low_status VARCHAR(255),
    level_score_high_status VARCHAR(255),
    rectification_status VARCHAR(255),
    restricted_trading_status VARCHAR(255),
    level_score_desc TEXT,
    del_status VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS assessment_rating_rules_item_cat (
    rule_item_id BIGINT NOT NULL PRIMARY KEY,
    rating_rules_id BIGINT,
    item_cat_id BIGINT,
    item_cat_name VARCHAR(255),
    category_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS assessment_rating_score (
    supplier_rating_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    supplier_type VARCHAR(255),
    rating_rules_id BIGINT,
    consigner_name VARCHAR(255),
    supplier_name VARCHAR(255),
    rating_rules_cycle VARCHAR(255),
    rating_rules_type VARCHAR(255),
    score_status VARCHAR(255),
    year VARCHAR(255),
    quarter_month VARCHAR(255),
    break_promise_score VARCHAR(255),
    final_score VARCHAR(255),
    score_level VARCHAR(255),
    score_level_name VARCHAR(255),
    audit_status VARCHAR(255),
    audit_desc TEXT,
    audit_no BIGINT,
    audit_name VARCHAR(255),
    audit_time DATETIME,
    submit_no BIGINT,
    submit_time DATETIME,
    remarks TEXT,
    create_no BIGINT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS assessment_score_record_history (
    history_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    score_cycle VARCHAR(255),
    year VARCHAR(255),
    quarter_month VARCHAR(255),
    score VARCHAR(255),
    score_level VARCHAR(255),
    score_level_name VARCHAR(255),
    score_time DATETIME
);

CREATE TABLE IF NOT EXISTS assessment_score_record (
    supplier_rating_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supplier_type VARCHAR(255),
    consigner_name VARCHAR(255),
    rating_rules_id BIGINT,
    rating_rules_cycle VARCHAR(255),
    year VARCHAR(255),
    quarter_month VARCHAR(255),
    final_score VARCHAR(255),
    score_level VARCHAR(255),
    score_level_name VARCHAR(255),
    audit_time DATETIME
);

CREATE TABLE IF NOT EXISTS assessment_score_record_target (
    score_target_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    rating_rules_id BIGINT,
    supplier_rating_id BIGINT,
    indicators_id BIGINT,
    indicators_name VARCHAR(255),
    indicators_weight VARCHAR(255),
    indicators_type VARCHAR(255),
    rating_index_id BIGINT,
    rating_index_name VARCHAR(255),
    rating_index_type VARCHAR(255),
    rating_index_code VARCHAR(255),
    rating_index_weight VARCHAR(255),
    scoring_criteria_desc TEXT,
    scoring_criteria_fraction_list TEXT,
    scoring_criteria_fraction VARCHAR(255),
    indicators_score VARCHAR(255),
    scoring_method VARCHAR(255),
    score_target_desc TEXT,
    score_target_status VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS supplier_assessment_rating_rules (
    rating_rules_id BIGINT NOT NULL PRIMARY KEY,
    rating_rules_code VARCHAR(255),
    rating_rules_name VARCHAR(255),
    rating_rules_type VARCHAR(255),
    rating_rules_cycle VARCHAR(255),
    rating_rules_desc TEXT,
    rating_rules_status VARCHAR(255),
    rating_rules_day VARCHAR(255),
    applicable_scope VARCHAR(255),
    rel_business_id BIGINT,
    break_promise_score VARCHAR(255),
    year VARCHAR(255),
    quarter_month VARCHAR(255),
    create_status VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS supplier_commodity_qualification (
    id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    item_cat_id BIGINT,
    qualif_code VARCHAR(255),
    qualif_name VARCHAR(255),
    qualif_file TEXT
);

CREATE TABLE IF NOT EXISTS umc_enterprise_adjust_grade (
    adjust_grade_id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    enterprise_id BIGINT,
    enterprise_name VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supplier_attr VARCHAR(255),
    supplier_type VARCHAR(255),
    supplier_level VARCHAR(255),
    supplier_level_name VARCHAR(255),
    audit_status VARCHAR(255),
    audit_desc TEXT,
    audit_no BIGINT,
    audit_name VARCHAR(255),
    audit_time DATETIME,
    submit_no BIGINT,
    submit_name VARCHAR(255),
    submit_time DATETIME,
    consigner_name VARCHAR(255),
    sync_id BIGINT,
    create_no BIGINT,
    create_name VARCHAR(255),
    create_time DATETIME,
    update_no BIGINT,
    update_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_freight_template (
    template_id BIGINT NOT NULL PRIMARY KEY,
    template_code VARCHAR(64),
    template_name VARCHAR(255),
    template_type INT,
    freight_type INT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    remark VARCHAR(512),
    del_flag INT,
    create_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(1024),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    update_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_org_path VARCHAR(1024),
    update_company_id BIGINT,
    update_company_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_freight_templates_area (
    area_id BIGINT NOT NULL PRIMARY KEY,
    template_code VARCHAR(64),
    rule_code VARCHAR(64),
    province_code VARCHAR(255),
    province_name VARCHAR(255),
    city_code VARCHAR(255),
    city_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_freight_templates_rule (
    rule_id BIGINT NOT NULL PRIMARY KEY,
    rule_code VARCHAR(64),
    template_code VARCHAR(64),
    area_type INT,
    first_weight DECIMAL(20,4),
    first_fee DECIMAL(20,4),
    add_weight DECIMAL(20,4),
    add_fee DECIMAL(20,4),
    remark VARCHAR(512)
);

CREATE TABLE IF NOT EXISTS umc_logistics_templates_rule (
    rule_id BIGINT NOT NULL PRIMARY KEY,
    rule_code VARCHAR(64),
    template_code VARCHAR(64),
    min_freight DECIMAL(20,4),
    min_mileage DECIMAL(20,4),
    fix_money DECIMAL(20,4),
    price DECIMAL(20,4),
    begin_freight DECIMAL(20,4),
    end_freight DECIMAL(20,4),
    begin_mileage DECIMAL(20,4),
    end_mileage DECIMAL(20,4),
    is_default INT,
    order_no INT
);

CREATE TABLE IF NOT EXISTS umc_logistics_templates_send_info (
    send_id BIGINT NOT NULL PRIMARY KEY,
    send_code VARCHAR(64),
    template_code VARCHAR(64),
    prov_code VARCHAR(255),
    prov_name VARCHAR(255),
    city_code VARCHAR(255),
    city_name VARCHAR(255),
    area_code VARCHAR(255),
    area_name VARCHAR(255),
    town_code VARCHAR(255),
    town_name VARCHAR(255),
    address VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS umc_supplier_settled (
    org_id BIGINT NOT NULL PRIMARY KEY,
    org_short_name VARCHAR(255),
    contact_name VARCHAR(255),
    contact_mobile VARCHAR(255),
    contact_fix_phone VARCHAR(255),
    email VARCHAR(255),
    frame_flag INT,
    frame_code VARCHAR(255),
    org_classify VARCHAR(255),
    enterprise_type VARCHAR(255),
    settled_status INT,
    apply_time DATETIME,
    change_time DATETIME,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_supplier_settled_catalog (
    id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    category VARCHAR(255),
    sub_category VARCHAR(255),
    spu VARCHAR(255),
    brand VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_supplier_settled_qualification (
    id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_supplier_settled_image (
    id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    change_id BIGINT,
    change_json LONGTEXT,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_supplier_settled_record (
    change_id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    org_short_name VARCHAR(255),
    change_oper_id BIGINT,
    change_oper_name VARCHAR(255),
    change_time DATETIME,
    change_type INT,
    change_status INT,
    remark TEXT,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_supplier_rectification_require (
    rectification_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    rectification_des TEXT,
    rectification_template_id BIGINT,
    template_message TEXT,
    status INT,
    is_del INT,
    create_time DATETIME,
    create_no VARCHAR(255),
    update_time DATETIME,
    update_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_supplier_rectification_plan (
    rectification_plan_id BIGINT NOT NULL PRIMARY KEY,
    rectification_id BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    rectification_plan_des TEXT,
    annex_file TEXT,
    rectification_result INT,
    rectification_confirm_des TEXT,
    is_del INT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_supplier_rectification_log (
    id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    rectification_plan_des TEXT,
    annex_file TEXT,
    rectification_result INT,
    cause_des TEXT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_supplier_rectification_score_contact (
    rectification_score_contact_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    supplier_rating_id BIGINT,
    status INT
);

CREATE TABLE IF NOT EXISTS umc_supplier_rectification_require_score_contact (
    id BIGINT NOT NULL PRIMARY KEY,
    rectification_id BIGINT,
    supplier_id BIGINT,
    supplier_rating_id BIGINT,
    score_target_id BIGINT,
    rating_detail_id BIGINT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_supplier_rectification_template (
    template_id BIGINT NOT NULL PRIMARY KEY,
    template_parent_id BIGINT,
    template_code VARCHAR(255),
    template_name VARCHAR(255),
    template_desc TEXT,
    template_status INT,
    template_del_status VARCHAR(255),
    create_id BIGINT,
    create_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_enterprise_region (
    region_id BIGINT NOT NULL PRIMARY KEY,
    region_name VARCHAR(255),
    region_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_region_org (
    org_id BIGINT NOT NULL PRIMARY KEY,
    region_id BIGINT
);

CREATE TABLE IF NOT EXISTS umc_corporate_org_info (
    co_org_id BIGINT NOT NULL PRIMARY KEY,
    pk_co_org VARCHAR(255),
    co_org_cd VARCHAR(255),
    inds_classf VARCHAR(255),
    org_modal VARCHAR(255),
    actl_ctrl_frm VARCHAR(255),
    invest_mdod VARCHAR(255),
    grp_shrhd_ratio DECIMAL(20,4),
    grp_divd_ratio DECIMAL(20,4),
    rgst_cap DECIMAL(20,4),
    cur VARCHAR(255),
    base_cur VARCHAR(255),
    if_co_org VARCHAR(255),
    pk_belng_mgmt_org VARCHAR(255),
    pk_parent_co_org VARCHAR(255),
    ctry VARCHAR(255),
    ara VARCHAR(255),
    prov_cd VARCHAR(255),
    city_cd VARCHAR(255),
    cty_cd VARCHAR(255),
    addr VARCHAR(255),
    co_org_status VARCHAR(255),
    set_up_dt VARCHAR(255),
    register_dt VARCHAR(255),
    inn_cali_co_org_lvl VARCHAR(255),
    exit_dt VARCHAR(255),
    biz_term_start_dt VARCHAR(255),
    biz_term_end_dt VARCHAR(255),
    if_fncl_shr VARCHAR(255),
    if_comb_tab VARCHAR(255),
    comb_tab_dt VARCHAR(255),
    taxpyr_idtf_num VARCHAR(255),
    mgmt_cali_co_org_lvl VARCHAR(255),
    sbm_cali_co_org_lvl VARCHAR(255),
    legl_rep VARCHAR(255),
    uscc VARCHAR(255),
    biz_rgstt_cetf_num VARCHAR(255),
    co_purpo TEXT,
    co_org_name VARCHAR(255),
    del_flag VARCHAR(255),
    company_id BIGINT,
    invest_mod VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_accounting_period_settlement (
    id BIGINT NOT NULL PRIMARY KEY,
    commodity_type_name VARCHAR(255),
    commodity_type_id BIGINT,
    settlement_method VARCHAR(255),
    settlement_date_type VARCHAR(255),
    settlement_month VARCHAR(255),
    settlement_day VARCHAR(255),
    reconciliation_period VARCHAR(255),
    accounting_period VARCHAR(255),
    settlement_group VARCHAR(255),
    order_count VARCHAR(255),
    amount_limit VARCHAR(255),
    type VARCHAR(255),
    configuration_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_express_company (
    express_company_code VARCHAR(64) NOT NULL PRIMARY KEY,
    express_company_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_master_job (
    id BIGINT NOT NULL PRIMARY KEY,
    main_user_id VARCHAR(255),
    dept_code VARCHAR(255),
    dept_name VARCHAR(255),
    deal_result VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS umc_project_distribute_config (
    id BIGINT NOT NULL PRIMARY KEY,
    project_code VARCHAR(255),
    project_name VARCHAR(255),
    project_company_id VARCHAR(255),
    project_company_name VARCHAR(255),
    first_busi_type_code VARCHAR(255),
    first_busi_type_name VARCHAR(255),
    second_busi_type_code VARCHAR(255),
    second_busi_type_name VARCHAR(255),
    belong_stage INT,
    config_system INT,
    project_status VARCHAR(255),
    project_status_desc VARCHAR(255),
    create_time DATETIME,
    create_user_id VARCHAR(255),
    create_user_name VARCHAR(255),
    update_time DATETIME,
    update_user_id VARCHAR(255),
    update_user_name VARCHAR(255),
    project_source VARCHAR(255),
    manage_org_name VARCHAR(255),
    manage_org_code VARCHAR(255),
    leg_org_name VARCHAR(255),
    leg_org_code VARCHAR(255),
    prj_l1_name VARCHAR(255),
    prj_l2_name VARCHAR(255),
    prj_l3_name VARCHAR(255),
    rel_prj_code VARCHAR(255),
    rel_prj_name VARCHAR(255),
    und_prj_cat_name VARCHAR(255),
    und_prj_name VARCHAR(255),
    und_prj_code VARCHAR(255),
    is_nt_com_oper VARCHAR(255),
    prd_svc_flag VARCHAR(255),
    prd_svc_code VARCHAR(255),
    prd_svc_name VARCHAR(255),
    is_nt_rel_main_bus VARCHAR(255),
    inv_mode_name VARCHAR(255),
    inv_mode_code VARCHAR(255),
    acq_mode_name VARCHAR(255),
    prj_intro TEXT,
    del_flag VARCHAR(255),
    prj_data_stat_name VARCHAR(255),
    pk_manage_org_code VARCHAR(255),
    pk_leg_org_code VARCHAR(255),
    use_for_busi VARCHAR(255),
    KEY IDX_UMC_PROJECT_DISTRIBUTE_CONFIG_CODE (project_code)
);

CREATE TABLE IF NOT EXISTS umc_project_acceptance_config (
    acceptance_config_id BIGINT NOT NULL PRIMARY KEY,
    project_id BIGINT,
    order_type_code VARCHAR(255),
    config_system INT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_project_authority_info (
    id BIGINT NOT NULL PRIMARY KEY,
    master_org_name VARCHAR(255),
    master_org_id VARCHAR(255),
    project_id VARCHAR(255),
    project_name VARCHAR(255),
    project_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_org_project_rel (
    id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    project_code VARCHAR(255),
    create_time DATETIME,
    create_user_id VARCHAR(255),
    create_user_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_project_cost_bearing_department (
    id BIGINT NOT NULL PRIMARY KEY,
    project_id BIGINT,
    project_code VARCHAR(255),
    org_id BIGINT,
    org_code VARCHAR(255),
    org_name VARCHAR(255),
    ext_org_code VARCHAR(255),
    department_type VARCHAR(255),
    sort INT
);

-- Bk to-do / have-done chain (BkUmcTodoMapper) and supplier-agreement relation (BkUmcSupplierAgreementRelationMapper)
CREATE TABLE IF NOT EXISTS bk_umc_todo (
    id BIGINT NOT NULL PRIMARY KEY,
    busi_id VARCHAR(255),
    belong_module VARCHAR(255),
    todo_type INT,
    todo_event VARCHAR(255),
    todo_status INT,
    link_url VARCHAR(1024),
    create_time DATETIME,
    create_user_id VARCHAR(255),
    create_user_name VARCHAR(255),
    create_user_phone VARCHAR(255),
    create_org_id VARCHAR(255),
    create_org_name VARCHAR(255),
    create_company_id VARCHAR(255),
    create_company_name VARCHAR(255),
    pending_user_id VARCHAR(255),
    pending_user_name VARCHAR(255),
    pending_org_id VARCHAR(255),
    pending_org_name VARCHAR(255),
    pending_company_id VARCHAR(255),
    pending_company_name VARCHAR(255),
    deal_time DATETIME,
    deal_user_id VARCHAR(255),
    deal_user_name VARCHAR(255),
    deal_org_id VARCHAR(255),
    deal_org_name VARCHAR(255),
    deal_company_id VARCHAR(255),
    deal_company_name VARCHAR(255),
    deal_result INT,
    deal_opinion TEXT,
    have_done_relative_id BIGINT,
    belong_identity VARCHAR(255),
    KEY IDX_BK_UMC_TODO_BUSI_ID (busi_id),
    KEY IDX_BK_UMC_TODO_PENDING_USER_ID (pending_user_id)
);

CREATE TABLE IF NOT EXISTS bk_umc_have_done_main (
    have_done_main_id BIGINT NOT NULL PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    have_done_type INT,
    have_done_relative_id BIGINT,
    have_done_relative_class INT,
    have_done_rsp_json TEXT,
    remark VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    KEY IDX_BK_UMC_HAVE_DONE_MAIN_REL (have_done_relative_id)
);

CREATE TABLE IF NOT EXISTS bk_umc_have_done_item (
    have_done_item_id BIGINT NOT NULL PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    have_done_relative_id BIGINT,
    have_done_item_relative_class INT,
    have_done_item_rsp_json TEXT,
    remark VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    KEY IDX_BK_UMC_HAVE_DONE_ITEM_REL (have_done_relative_id)
);

CREATE TABLE IF NOT EXISTS bk_umc_supplier_agreement_relation (
    id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    supplier_contact_name VARCHAR(255),
    supplier_contact_phone VARCHAR(255),
    KEY IDX_BK_UMC_SUP_AGR_REL_SUPPLIER_ID (supplier_id)
);

CREATE TABLE IF NOT EXISTS addr_province_jd (
    code VARCHAR(255) NOT NULL PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS addr_city_jd (
    code VARCHAR(255) NOT NULL PRIMARY KEY,
    name VARCHAR(255),
    province_code VARCHAR(255),
    KEY IDX_ADDR_CITY_JD_PROVINCE_CODE (province_code)
);

CREATE TABLE IF NOT EXISTS addr_area_jd (
    code VARCHAR(255) NOT NULL PRIMARY KEY,
    name VARCHAR(255),
    city_code VARCHAR(255),
    KEY IDX_ADDR_AREA_JD_CITY_CODE (city_code)
);

CREATE TABLE IF NOT EXISTS addr_towns_jd (
    code VARCHAR(255) NOT NULL PRIMARY KEY,
    name VARCHAR(255),
    area_code VARCHAR(255),
    KEY IDX_ADDR_TOWNS_JD_AREA_CODE (area_code)
);

ALTER TABLE umc_cust_info_sync_temp ADD COLUMN IF NOT EXISTS org_code VARCHAR(255);

CREATE TABLE IF NOT EXISTS assessment_rating_rules_weight (
    weight_id BIGINT NOT NULL PRIMARY KEY,
    rating_rules_id BIGINT,
    indicators_id BIGINT,
    team_id BIGINT,
    indicators_weight VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS assessment_rating_rules_weight_second (
    weight_second_id BIGINT NOT NULL PRIMARY KEY,
    rating_rules_id BIGINT,
    rating_index_id BIGINT,
    rating_index_weight_second VARCHAR(255),
    indicators_id BIGINT,
    weight_id BIGINT
);

CREATE TABLE IF NOT EXISTS assessment_classification_scoring_indicators (
    indicators_id BIGINT NOT NULL PRIMARY KEY,
    indicators_name VARCHAR(255),
    indicators_type VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS supplier_assessment_rating_index (
    rating_index_id BIGINT NOT NULL PRIMARY KEY,
    indicators_id BIGINT,
    indicators_name VARCHAR(255),
    rating_index_name VARCHAR(255),
    rating_index_code VARCHAR(255),
    scoring_method VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME,
    del_status VARCHAR(255),
    rating_index_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS supplier_assessment_scoring_criteria (
    scoring_criteria_id BIGINT NOT NULL PRIMARY KEY,
    rating_index_id BIGINT,
    scoring_detail_id BIGINT,
    scoring_criteria_desc TEXT,
    scoring_criteria_fraction VARCHAR(255),
    scoring_criteria_max VARCHAR(255),
    scoring_criteria_min VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME,
    status VARCHAR(255),
    code_value VARCHAR(255),
    event_indicators_id BIGINT,
    event_criteria_id BIGINT,
    max_score DECIMAL(20,4),
    max_score_type INT,
    min_score DECIMAL(20,4),
    min_score_type INT,
    ratio DECIMAL(20,4),
    inspection_id BIGINT,
    sort INT
);

-- Supplier misconduct chain (SupplierMisconductMapper, SupplierMisconductDescMapper)
CREATE TABLE IF NOT EXISTS supplier_misconduct (
    misconduct_id BIGINT NOT NULL PRIMARY KEY,
    misconduct_code VARCHAR(255),
    org_id BIGINT,
    org_name VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    busi_type INT,
    misconduct_type INT,
    misconduct_status INT,
    misconduct_accessory TEXT,
    create_time DATETIME,
    create_id BIGINT,
    create_name VARCHAR(255),
    audit_id BIGINT,
    audit_name VARCHAR(255),
    audit_time DATETIME,
    handle_result VARCHAR(255),
    handle_result_desc VARCHAR(1024),
    handle_status INT,
    handle_id BIGINT,
    handle_name VARCHAR(255),
    handle_time DATETIME,
    appeal_code VARCHAR(255),
    appeal_time DATETIME,
    appeal_id BIGINT,
    appeal_name VARCHAR(255),
    appeal_accessory TEXT,
    appeal_status INT,
    reply_time DATETIME,
    reply_id BIGINT,
    reply_name VARCHAR(255),
    reply_accessory TEXT,
    appeal_type INT,
    reason_desc VARCHAR(1024),
    deduct_points INT,
    KEY IDX_SUPPLIER_MISCONDUCT_SUPPLIER_ID (supplier_id)
);

CREATE TABLE IF NOT EXISTS supplier_misconduct_desc (
    misconduct_id BIGINT NOT NULL PRIMARY KEY,
    misconduct_desc TEXT,
    appeal_desc TEXT,
    audit_desc TEXT,
    reply_desc TEXT
);

-- Project info chain (ZhUmcProjectInfoMapper, ZhUmcProjectRoleMapper, ZhUmcProjectUserInfoMapper)
CREATE TABLE IF NOT EXISTS zh_umc_project_info (
    project_id BIGINT NOT NULL PRIMARY KEY,
    ext_project_id VARCHAR(255),
    project_code VARCHAR(255),
    project_name VARCHAR(255),
    group_project_code VARCHAR(255),
    group_project_name VARCHAR(255),
    project_cate_code VARCHAR(255),
    project_cate_name VARCHAR(255),
    is_enable VARCHAR(255),
    ad_org_code VARCHAR(255),
    ad_org_name VARCHAR(255),
    blg_group_code VARCHAR(255),
    blg_group_name VARCHAR(255),
    project_create_user VARCHAR(255),
    project_create_time DATETIME,
    project_update_user VARCHAR(255),
    project_update_time DATETIME,
    KEY IDX_ZH_UMC_PROJECT_INFO_GROUP_CODE (group_project_code),
    KEY IDX_ZH_UMC_PROJECT_INFO_CODE (project_code)
);

CREATE TABLE IF NOT EXISTS zh_umc_project_role (
    role_id BIGINT NOT NULL PRIMARY KEY,
    ext_role_id VARCHAR(255),
    code_id VARCHAR(255),
    is_enable VARCHAR(255),
    itemlev_code VARCHAR(255),
    matter_type VARCHAR(255),
    role_code VARCHAR(255),
    role_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS zh_umc_project_user_info (
    rela_id BIGINT NOT NULL PRIMARY KEY,
    pr_guid VARCHAR(255),
    project_guid VARCHAR(255),
    project_name VARCHAR(255),
    project_no VARCHAR(255),
    role_code VARCHAR(255),
    role_name VARCHAR(255),
    staff_code VARCHAR(255),
    staff_name VARCHAR(255),
    ext_status VARCHAR(255),
    ext_sys_id VARCHAR(255),
    KEY IDX_ZH_UMC_PROJECT_USER_INFO_EXT_SYS_ID (ext_sys_id),
    KEY IDX_ZH_UMC_PROJECT_USER_INFO_PROJECT_NO (project_no),
    KEY IDX_ZH_UMC_PROJECT_USER_INFO_STAFF_CODE (staff_code)
);

CREATE TABLE IF NOT EXISTS umc_manage_org_info (
    manage_org_id BIGINT NOT NULL PRIMARY KEY,
    manage_org_code VARCHAR(255),
    pk_manage_org VARCHAR(255),
    org_level VARCHAR(255),
    dept_level VARCHAR(255),
    pk_dept_belonged_org VARCHAR(255),
    dept_belonged_org_name VARCHAR(255),
    pk_corp_entity VARCHAR(255),
    effect_now VARCHAR(255),
    effect_date VARCHAR(255),
    invalid_date VARCHAR(255),
    set_up_date VARCHAR(255),
    change_date VARCHAR(255),
    manage_org_short_name VARCHAR(255),
    pk_principal VARCHAR(255),
    pk_charge_leader VARCHAR(255),
    virtual_org_flag VARCHAR(255),
    del_flag VARCHAR(255),
    manage_org_status VARCHAR(255),
    org_class VARCHAR(255),
    manage_org_type VARCHAR(255),
    pk_father_manage_org VARCHAR(255),
    manage_org_path VARCHAR(255),
    manage_org_level VARCHAR(255),
    manage_org_name VARCHAR(255),
    department_type VARCHAR(255),
    KEY idx_umc_manage_org_info_pk (pk_manage_org),
    KEY idx_umc_manage_org_info_code (manage_org_code)
);

-- Member centre (umc): production, industries, presenter approvers, supplier status, change tables, MDM logs, cart ext map, scoring snapshots, QCC query counts, sync fail log (helper R3)
CREATE TABLE IF NOT EXISTS umc_enterprise_production (
    production_id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    enterprise_id BIGINT,
    production_key VARCHAR(255),
    production_name VARCHAR(255),
    production_value TEXT,
    production_type_code VARCHAR(255),
    production_file TEXT,
    create_no BIGINT,
    create_name VARCHAR(255),
    create_time DATETIME,
    update_no BIGINT,
    update_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_industry (
    industry_id BIGINT NOT NULL PRIMARY KEY,
    industry_code VARCHAR(255),
    industry_name VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_oper_id VARCHAR(255),
    update_oper_id VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_supplier_industry (
    supplier_industry_id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    industry_code VARCHAR(255),
    industry_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_presenter_approver (
    id BIGINT NOT NULL PRIMARY KEY,
    presenter_id BIGINT,
    presenter_code VARCHAR(255),
    presenter_name VARCHAR(255),
    approver_name VARCHAR(255),
    approver_id BIGINT,
    approver_account VARCHAR(255),
    status VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    del_flag INT
);

CREATE TABLE IF NOT EXISTS umc_sup_status (
    id BIGINT NOT NULL PRIMARY KEY,
    sup_id BIGINT,
    sup_name VARCHAR(255),
    buness_unit_id VARCHAR(255),
    sup_status VARCHAR(255),
    sup_exe_status VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_sup_status_log (
    id BIGINT NOT NULL PRIMARY KEY,
    sup_id BIGINT,
    business_unit_id VARCHAR(255),
    old_sup_status VARCHAR(255),
    new_sup_status VARCHAR(255),
    old_sup_exe_status VARCHAR(255),
    new_sup_exe_status VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_enterprise_bank_info_chng (
    enterprise_id BIGINT NOT NULL PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS umc_enterprise_info_chng (
    enterprise_id BIGINT NOT NULL PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS umc_supplier_information_chng (
    info_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    field_code VARCHAR(255),
    field_value TEXT,
    field_type VARCHAR(255),
    field_name VARCHAR(255),
    is_required INT,
    form_serial VARCHAR(255),
    field_file TEXT
);

CREATE TABLE IF NOT EXISTS umc_import_mdm_message_fail (
    id BIGINT NOT NULL PRIMARY KEY,
    message_id VARCHAR(255),
    content TEXT,
    fail_reson TEXT,
    import_type INT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_mdm_sync_raise_log (
    id BIGINT NOT NULL PRIMARY KEY,
    send_message TEXT,
    feedback_message TEXT,
    result VARCHAR(255),
    puuid VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_shopping_cart_ext_map (
    id BIGINT NOT NULL PRIMARY KEY,
    sp_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value TEXT,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    tenant_id BIGINT
);

CREATE TABLE IF NOT EXISTS umc_supplier_assessment_scoring_criteria_static_data (
    supplier_id BIGINT,
    company_id BIGINT,
    rel_id BIGINT,
    scoring_criteria_id BIGINT,
    rating_index_id BIGINT,
    scoring_detail_id BIGINT,
    scoring_criteria_desc TEXT,
    scoring_criteria_fraction VARCHAR(255),
    scoring_criteria_max VARCHAR(255),
    scoring_criteria_min VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME,
    status VARCHAR(255),
    code_value VARCHAR(255),
    event_indicators_id BIGINT,
    event_criteria_id BIGINT,
    max_score DECIMAL(20,6),
    max_score_type INT,
    min_score DECIMAL(20,6),
    min_score_type INT,
    ratio DECIMAL(20,6),
    inspection_id BIGINT,
    sort INT
);

CREATE TABLE IF NOT EXISTS umc_supplier_assessment_scoring_detail (
    scoring_detail_id BIGINT NOT NULL PRIMARY KEY,
    rating_index_id BIGINT,
    scoring_detail_name VARCHAR(255),
    scoring_method INT,
    ratio DECIMAL(20,6),
    tolal_score DECIMAL(20,6),
    max_score DECIMAL(20,6),
    min_score DECIMAL(20,6),
    sort INT,
    status VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_supplier_qcc_query_times (
    id BIGINT NOT NULL PRIMARY KEY,
    credit_code VARCHAR(255),
    query_times INT
);

CREATE TABLE IF NOT EXISTS umc_sync_data_fail_log (
    id BIGINT NOT NULL PRIMARY KEY,
    sup_id BIGINT,
    url VARCHAR(255),
    req_json TEXT,
    rsp_json TEXT,
    retry_count INT,
    create_time DATETIME
);

-- helper R1 block
CREATE TABLE IF NOT EXISTS assessment_rating_rules_item_cat_log (
    version_id BIGINT NOT NULL,
    rule_item_id BIGINT NOT NULL,
    rating_rules_id BIGINT,
    item_cat_id BIGINT,
    item_cat_name VARCHAR(255),
    PRIMARY KEY (version_id, rule_item_id)
);

CREATE TABLE IF NOT EXISTS assessment_rating_rules_weight_log (
    version_id BIGINT NOT NULL,
    weight_id BIGINT NOT NULL,
    rating_rules_id BIGINT,
    indicators_id BIGINT,
    team_id BIGINT,
    indicators_weight VARCHAR(255),
    PRIMARY KEY (version_id, weight_id)
);

CREATE TABLE IF NOT EXISTS assessment_rating_rules_weight_second_log (
    version_id BIGINT NOT NULL,
    weight_second_id BIGINT NOT NULL,
    rating_rules_id BIGINT,
    rating_index_id BIGINT,
    rating_index_weight_second VARCHAR(255),
    indicators_id BIGINT,
    weight_id BIGINT,
    scoring_detail_id BIGINT,
    PRIMARY KEY (version_id, weight_second_id)
);

CREATE TABLE IF NOT EXISTS assessment_score_record_target_team (
    score_target_team_id BIGINT NOT NULL PRIMARY KEY,
    score_target_id BIGINT,
    rating_rules_id BIGINT,
    team_id BIGINT,
    team_name VARCHAR(255),
    score_target_team_score VARCHAR(255),
    score_target_team_weight VARCHAR(255),
    score_target_team_status VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS assessment_score_record_target_team_member (
    score_target_member_id BIGINT NOT NULL PRIMARY KEY,
    score_target_team_id BIGINT,
    team_id BIGINT,
    mem_id BIGINT,
    mem_name VARCHAR(255),
    mem_score VARCHAR(255),
    mem_weight VARCHAR(255),
    mem_final_score VARCHAR(255),
    mem_status VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME,
    score_target_member_desc TEXT,
    remark TEXT,
    mem_rating_result VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ec_event_info_log (
    id BIGINT NOT NULL PRIMARY KEY,
    event_id BIGINT,
    event_code VARCHAR(255),
    event_status VARCHAR(255),
    complainant_no VARCHAR(255),
    complainant_org_id BIGINT,
    complainant_org_name VARCHAR(255),
    complainant_name VARCHAR(255),
    complainant_phone VARCHAR(255),
    complainant_email VARCHAR(255),
    complaint_unit VARCHAR(255),
    complaint_unit_code BIGINT,
    source_id VARCHAR(255),
    recorder_id BIGINT,
    recorder VARCHAR(255),
    recorder_phone VARCHAR(255),
    recorder_email VARCHAR(255),
    liable_id BIGINT,
    liable_name VARCHAR(255),
    sup_id BIGINT,
    supplier VARCHAR(255),
    businessunit_code BIGINT,
    ower_businessunit_code BIGINT,
    businessunit_name VARCHAR(255),
    business_document VARCHAR(255),
    order_info VARCHAR(255),
    contract_info VARCHAR(255),
    event_type BIGINT,
    light_level VARCHAR(255),
    light_basis BIGINT,
    event_description TEXT,
    result_description TEXT,
    complainthandling_results TEXT,
    chr_approval VARCHAR(255),
    chrapproval_opinions TEXT,
    processing_type VARCHAR(255),
    punish_type VARCHAR(255),
    damage_amount VARCHAR(255),
    penalty_amount VARCHAR(255),
    processing_notice TEXT,
    rectification_notice TEXT,
    reason TEXT,
    rectification VARCHAR(255),
    rectification_requirement TEXT,
    approval_status VARCHAR(255),
    approval_statistics VARCHAR(255),
    punish_confirm VARCHAR(255),
    `source` VARCHAR(255),
    `upgrade` VARCHAR(255),
    created_by BIGINT,
    created_time VARCHAR(255),
    updated_by BIGINT,
    updated_time VARCHAR(255),
    rectification_code VARCHAR(255),
    rectification_id BIGINT,
    rectification_status VARCHAR(255),
    authorizer_org_id BIGINT,
    authorizer_org_name VARCHAR(255),
    authorizer_company_id BIGINT,
    authorizer_company_name VARCHAR(255),
    authorizer_user_id BIGINT,
    authorizer_user_name VARCHAR(255),
    audit_time DATETIME,
    up_reason TEXT,
    first_mall_id BIGINT,
    first_mall_name VARCHAR(255),
    second_mall_id BIGINT,
    second_mall_name VARCHAR(255),
    third_mall_id BIGINT,
    third_mall_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ec_event_accessory (
    acceessory_id BIGINT NOT NULL PRIMARY KEY,
    relate_id BIGINT,
    relate_code VARCHAR(255),
    relate_type INT,
    acceessory_name VARCHAR(255),
    acceessory_url TEXT,
    acceessory_type INT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ec_event_accessory_log (
    id BIGINT NOT NULL PRIMARY KEY,
    acceessory_id BIGINT,
    relate_id BIGINT,
    relate_code VARCHAR(255),
    relate_type INT,
    acceessory_name VARCHAR(255),
    acceessory_url TEXT,
    acceessory_type INT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ec_event_info_description (
    event_id BIGINT NOT NULL PRIMARY KEY,
    event_description TEXT,
    result_description TEXT,
    complainthandling_results TEXT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ec_event_info_description_log (
    id BIGINT NOT NULL PRIMARY KEY,
    operation_type VARCHAR(255),
    event_id BIGINT,
    event_description TEXT,
    result_description TEXT,
    complainthandling_results TEXT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ec_relate_order_info (
    id BIGINT NOT NULL PRIMARY KEY,
    orelate_id BIGINT,
    event_id BIGINT,
    order_code VARCHAR(255),
    purchasing_unit VARCHAR(255),
    order_time VARCHAR(255),
    arrival_time VARCHAR(255),
    receive_time VARCHAR(255),
    order_amount VARCHAR(255),
    placeorder_no VARCHAR(255),
    placeorder_dept VARCHAR(255),
    created_time VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ec_relate_good_info (
    id BIGINT NOT NULL PRIMARY KEY,
    orelate_id BIGINT
);

CREATE TABLE IF NOT EXISTS ec_relate_contract_info (
    id BIGINT NOT NULL PRIMARY KEY,
    crelate_id BIGINT,
    event_id BIGINT,
    contract_number VARCHAR(255),
    contract_type INT,
    contract_name VARCHAR(255),
    purchasing_unit VARCHAR(255),
    sign_time VARCHAR(255),
    created_time VARCHAR(255),
    fee_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS event_reply_audit_log (
    log_id BIGINT NOT NULL PRIMARY KEY,
    event_id BIGINT,
    reply_content TEXT,
    reply_submit_time DATETIME,
    audit_result INT,
    audit_desc TEXT,
    audit_time DATETIME,
    audit_user_id BIGINT,
    audit_user_name VARCHAR(255),
    audit_user_org_id BIGINT
);

CREATE TABLE IF NOT EXISTS question_feedback (
    id BIGINT NOT NULL PRIMARY KEY,
    question_type INT,
    question_desc TEXT,
    image_url TEXT,
    contact_way VARCHAR(255),
    route_model VARCHAR(255),
    activity_name VARCHAR(255),
    activity_no VARCHAR(255),
    mobile_model VARCHAR(255),
    `system` VARCHAR(255),
    login_name VARCHAR(255),
    `password` VARCHAR(255),
    question_no VARCHAR(255),
    question_way VARCHAR(255),
    question_menu VARCHAR(255),
    sku_name VARCHAR(255),
    sku_code VARCHAR(255),
    ext_sku_id VARCHAR(255),
    sup_id BIGINT,
    sup_name VARCHAR(255),
    create_oper_name VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_account VARCHAR(255),
    create_time DATETIME,
    deal_time DATETIME,
    deal_oper_id BIGINT,
    deal_oper_name VARCHAR(255),
    deal_desc TEXT,
    pur_no BIGINT,
    pur_name VARCHAR(255),
    misconduct_code VARCHAR(255),
    supplier_shop_id BIGINT,
    menu_code VARCHAR(255),
    sku_id BIGINT,
    status VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS question_deal_log (
    log_id BIGINT NOT NULL PRIMARY KEY,
    question_id BIGINT,
    deal_oper_id BIGINT,
    deal_oper_name VARCHAR(255),
    deal_time DATETIME,
    deal_desc TEXT
);

CREATE TABLE IF NOT EXISTS ohaotian_order_sequence (
    id BIGINT NOT NULL PRIMARY KEY,
    current_value BIGINT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sup_approval_file (
    id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    task_inst_id VARCHAR(255),
    proc_inst_id VARCHAR(255),
    proc_def_id VARCHAR(255),
    deal_oper_id VARCHAR(255),
    deal_oper_name VARCHAR(255),
    deal_result INT,
    deal_remark TEXT,
    proc_state VARCHAR(255),
    file_name VARCHAR(255),
    file_url TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS sup_attachment (
    attachment_id BIGINT NOT NULL PRIMARY KEY,
    attachment_name VARCHAR(255),
    attachment_url TEXT,
    attachment_type INT,
    attachment_source INT
);

CREATE TABLE IF NOT EXISTS mdm_jy_person (
    id BIGINT NOT NULL PRIMARY KEY,
    mdm_code VARCHAR(255)
);

-- Member centre (umc): inspection/rating/objective-indicator tables, score teams, misconduct notices, categories, CA users (helper R2)
CREATE TABLE IF NOT EXISTS sup_indicators_statistics_relation (
    id BIGINT NOT NULL PRIMARY KEY,
    indicators_statistics_code VARCHAR(255),
    rating_rules_id BIGINT,
    version VARCHAR(255),
    indicators_id BIGINT,
    rating_index_id BIGINT,
    scoring_detail_id BIGINT,
    weight_id BIGINT,
    weight_second_id BIGINT,
    weight_third_id BIGINT,
    scoring_criteria_type INT,
    max_score_type INT,
    max_score DECIMAL(20,6),
    min_score_type INT,
    min_score DECIMAL(20,6),
    compute_mode INT,
    score DECIMAL(20,6)
);

CREATE TABLE IF NOT EXISTS sup_inspection_score_address (
    id BIGINT NOT NULL PRIMARY KEY,
    inspection_id BIGINT,
    inspection_score_id BIGINT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS sup_inspection_score_approval (
    id BIGINT NOT NULL PRIMARY KEY,
    inspection_id BIGINT,
    inspection_score_id BIGINT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS sup_inspection_team (
    inspection_team_id BIGINT NOT NULL PRIMARY KEY,
    inspection_id BIGINT,
    score_team_id BIGINT,
    score_team_name VARCHAR(255),
    status INT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS supplier_tmp (
    serial_no VARCHAR(64) NOT NULL PRIMARY KEY,
    supplier_code VARCHAR(255),
    supplier_name VARCHAR(255),
    supplier_short_name VARCHAR(255),
    credit_code VARCHAR(255),
    supplier_type VARCHAR(255),
    is_dl VARCHAR(255),
    is_fen VARCHAR(255),
    set_up_time VARCHAR(255),
    fa_ren VARCHAR(255),
    capital VARCHAR(255),
    register_address VARCHAR(255),
    business_scope TEXT,
    business_license TEXT,
    bank_name VARCHAR(255),
    bank_account VARCHAR(255),
    la_s VARCHAR(255),
    rate VARCHAR(255),
    office_address VARCHAR(255),
    office_phone VARCHAR(255),
    company_post_code VARCHAR(255),
    in_model VARCHAR(255),
    in_company VARCHAR(255),
    gyl_manageer VARCHAR(255),
    is_inner_sup VARCHAR(255),
    is_sale_inner VARCHAR(255),
    status VARCHAR(255),
    create_time VARCHAR(255),
    contact_user VARCHAR(255),
    contact_user_phone VARCHAR(255),
    company_email VARCHAR(255),
    mdm_code VARCHAR(255),
    city_company VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS supplier_tmp_import_fail_log (
    id BIGINT NOT NULL PRIMARY KEY,
    serial_no VARCHAR(255),
    supplier_name VARCHAR(255),
    credit_code VARCHAR(255),
    fail_reason TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_ca_user_info (
    rel_id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT,
    enable_satatus VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS sup_objective_indicators_import_item (
    id BIGINT NOT NULL PRIMARY KEY,
    objective_indicators_id BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    indicators_id BIGINT,
    indicators_name VARCHAR(255),
    rating_index_id BIGINT,
    rating_index_name VARCHAR(255),
    scoring_detail_id BIGINT,
    scoring_detail_name VARCHAR(255),
    score_value VARCHAR(255),
    insert_type INT,
    import_status INT,
    fail_reason TEXT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME,
    import_file_id BIGINT
);

CREATE TABLE IF NOT EXISTS sup_objective_indicators_item (
    id BIGINT NOT NULL PRIMARY KEY,
    objective_indicators_id BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    indicators_id BIGINT,
    indicators_name VARCHAR(255),
    rating_index_id BIGINT,
    rating_index_name VARCHAR(255),
    scoring_detail_id BIGINT,
    scoring_detail_name VARCHAR(255),
    score_value VARCHAR(255),
    insert_type INT,
    import_status INT,
    fail_reason TEXT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME,
    import_file_id BIGINT
);

CREATE TABLE IF NOT EXISTS sup_objective_indicators_main (
    id BIGINT NOT NULL PRIMARY KEY,
    manage_business_unit VARCHAR(255),
    manage_business_unit_id BIGINT,
    rating_period VARCHAR(255),
    year VARCHAR(255),
    quarter VARCHAR(255),
    month VARCHAR(255),
    index_belonging_time DATETIME,
    create_time DATETIME,
    status VARCHAR(255),
    create_user_name VARCHAR(255),
    create_user_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_id BIGINT,
    commit_time DATETIME
);

CREATE TABLE IF NOT EXISTS sup_rating_approval (
    rating_approval_id BIGINT NOT NULL PRIMARY KEY,
    rating_approval_no VARCHAR(255),
    approval_type INT,
    supplier_name VARCHAR(255),
    inspection_id BIGINT,
    inspection_name VARCHAR(255),
    inspection_no VARCHAR(255),
    supplier_type INT,
    rating_company_id BIGINT,
    rating_company_name VARCHAR(255),
    rating_type INT,
    rating_cycle_type INT,
    inspection_quarter INT,
    inspection_year INT,
    inspection_month INT,
    rating_cycle VARCHAR(255),
    final_score DECIMAL(20,6),
    status VARCHAR(255),
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME,
    ext_cloumns VARCHAR(255),
    ext_cloumns2 VARCHAR(255),
    ext_cloumns3 VARCHAR(255),
    ext_cloumns4 VARCHAR(255),
    rating_level VARCHAR(255),
    rating_level_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sup_rating_level_config (
    rating_level_config_id BIGINT NOT NULL PRIMARY KEY,
    rules_id BIGINT,
    apply_scope INT,
    business_id BIGINT,
    business_name VARCHAR(255),
    applicable_scope VARCHAR(255),
    rating_data_sources INT,
    status INT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME,
    ext_cloumns VARCHAR(255),
    ext_cloumns2 VARCHAR(255),
    ext_cloumns3 VARCHAR(255),
    ext_cloumns4 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS supplier_assessment_rating_rules_log (
    version_id BIGINT NOT NULL PRIMARY KEY,
    rating_rules_id BIGINT,
    rating_rules_code VARCHAR(255),
    rating_rules_name VARCHAR(255),
    rating_rules_type VARCHAR(255),
    rating_rules_cycle VARCHAR(255),
    rating_rules_cycle_ext INT,
    rating_rules_cycle_num INT,
    rating_rules_num INT,
    score_method INT,
    integral_type INT,
    rating_rules_desc TEXT,
    rating_rules_status VARCHAR(255),
    rating_rules_day VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME,
    break_promise_score VARCHAR(255),
    year VARCHAR(255),
    quarter_month VARCHAR(255),
    create_status VARCHAR(255),
    applicable_scope VARCHAR(255),
    rel_business_id BIGINT,
    rel_business_name VARCHAR(255),
    rule_type INT,
    expect_day INT,
    expect_time DATETIME,
    template_status INT,
    customer_scope VARCHAR(255),
    version VARCHAR(255),
    category_type VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS supplier_assessment_score_team (
    team_id BIGINT NOT NULL PRIMARY KEY,
    team_name VARCHAR(255),
    item_cat_id BIGINT,
    item_cat_name VARCHAR(255),
    status VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS supplier_assessment_score_team_member (
    member_id BIGINT NOT NULL PRIMARY KEY,
    team_id BIGINT,
    mem_id BIGINT,
    mem_name VARCHAR(255),
    weight VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS supplier_misconduct_notice (
    notice_id BIGINT NOT NULL PRIMARY KEY,
    misconduct_id BIGINT,
    template_id BIGINT,
    template_name VARCHAR(255),
    supplier_name VARCHAR(255),
    handle_result TEXT,
    deduct_points INT,
    blacklist_eff_time DATETIME,
    blacklist_exp_time DATETIME,
    disqualify_eff_time DATETIME,
    disqualify_exp_time DATETIME,
    notice_status INT,
    create_time DATETIME,
    create_id BIGINT,
    create_name VARCHAR(255),
    penalty_amount BIGINT,
    template_message TEXT
);

CREATE TABLE IF NOT EXISTS supplier_misconduct_notice_template (
    template_id BIGINT NOT NULL PRIMARY KEY,
    template_code VARCHAR(255),
    template_name VARCHAR(255),
    template_type VARCHAR(255),
    template_status INT,
    template_desc TEXT,
    template_parent_id BIGINT,
    template_del_status VARCHAR(255),
    create_id BIGINT,
    create_name VARCHAR(255),
    create_time DATETIME,
    update_id BIGINT,
    update_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_category (
    category_id BIGINT NOT NULL PRIMARY KEY,
    category_code VARCHAR(255),
    category_name VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_oper_id VARCHAR(255),
    update_oper_id VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    parent_id BIGINT,
    depth INT,
    goods_category VARCHAR(255),
    response_time VARCHAR(255),
    contact_id VARCHAR(255),
    contact_name VARCHAR(255),
    contact_org_id VARCHAR(255),
    contact_org_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_enable_inspection_rel (
    id BIGINT NOT NULL PRIMARY KEY,
    sup_enable_info_id BIGINT,
    sup_enable_info_no VARCHAR(255),
    enable_status VARCHAR(255),
    pre_inspection_flag INT,
    inspection_tyep INT,
    inspection_code VARCHAR(255),
    inspection_id BIGINT,
    inspection_company_code VARCHAR(255),
    inspection_companty_name VARCHAR(255),
    inspection_time DATETIME,
    inspection_score VARCHAR(255),
    inspection_result VARCHAR(255),
    inspection_handman VARCHAR(255),
    inspection_conclusion VARCHAR(255),
    create_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    goods_category VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_bank_info (
    id BIGINT NOT NULL PRIMARY KEY,
    enterprise_id BIGINT
);
ALTER TABLE umc_supplier_info ADD COLUMN IF NOT EXISTS org_id BIGINT;
ALTER TABLE umc_supplier_info ADD COLUMN IF NOT EXISTS supplier_en_name VARCHAR(255);
ALTER TABLE umc_supplier_info ADD COLUMN IF NOT EXISTS consigner_name VARCHAR(255);
ALTER TABLE umc_supplier_info ADD COLUMN IF NOT EXISTS phone_number VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS presenter_id VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS presenter_name VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS supplier_type VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS supplier_type_other VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS contact_direct_leader_mobile VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS contact_direct_leader_email VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS currency VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS capital VARCHAR(255);

ALTER TABLE assessment_classification_scoring_indicators ADD COLUMN IF NOT EXISTS status INT;
ALTER TABLE assessment_classification_scoring_indicators ADD COLUMN IF NOT EXISTS business_company_id BIGINT;
CREATE TABLE IF NOT EXISTS ec_event_role_permission (
    role_code VARCHAR(255) NOT NULL PRIMARY KEY,
    permission_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_org_type_config (
    id BIGINT NOT NULL PRIMARY KEY,
    org_type_code VARCHAR(64),
    org_type_name VARCHAR(255),
    org_permission_code VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME,
    is_custom VARCHAR(8),
    is_top VARCHAR(8),
    is_bottom VARCHAR(8),
    order_id VARCHAR(64)
);

ALTER TABLE assessment_level_set ADD COLUMN IF NOT EXISTS rating_level_config_id BIGINT;
ALTER TABLE assessment_classification_scoring_indicators ADD COLUMN IF NOT EXISTS indicators_category INT;
ALTER TABLE supplier_assessment_rating_index ADD COLUMN IF NOT EXISTS business_company_id BIGINT;
ALTER TABLE supplier_assessment_rating_rules ADD COLUMN IF NOT EXISTS rating_rules_cycle_num INT;
ALTER TABLE supplier_assessment_rating_rules ADD COLUMN IF NOT EXISTS score_method INT;
ALTER TABLE supplier_assessment_rating_rules ADD COLUMN IF NOT EXISTS rule_type INT;
ALTER TABLE supplier_assessment_rating_rules ADD COLUMN IF NOT EXISTS customer_scope VARCHAR(255);
ALTER TABLE supplier_assessment_rating_rules ADD COLUMN IF NOT EXISTS version VARCHAR(255);
ALTER TABLE supplier_assessment_rating_rules ADD COLUMN IF NOT EXISTS category_type VARCHAR(255);
CREATE TABLE IF NOT EXISTS uoc_ord_task (
    id BIGINT NOT NULL PRIMARY KEY,
    task_id VARCHAR(255),
    order_id BIGINT,
    obj_id BIGINT,
    obj_type INT,
    task_name VARCHAR(255),
    tache_code VARCHAR(255),
    proc_inst_id VARCHAR(255),
    busi_code VARCHAR(255),
    group_id VARCHAR(255),
    own_oper_id VARCHAR(255),
    own_oper_name VARCHAR(255),
    task_state INT,
    proc_task_state INT,
    task_type INT,
    task_property INT,
    create_time DATETIME,
    limit_time DATETIME,
    finish_time DATETIME,
    audit_result INT
);
ALTER TABLE umc_supplier_info ADD COLUMN IF NOT EXISTS supplier_type VARCHAR(255);
ALTER TABLE umc_supplier_info ADD COLUMN IF NOT EXISTS consigner_card_con TEXT;
ALTER TABLE umc_supplier_info ADD COLUMN IF NOT EXISTS consigner_card_pro TEXT;
ALTER TABLE umc_supplier_info ADD COLUMN IF NOT EXISTS capa_picture TEXT;
CREATE TABLE IF NOT EXISTS umc_supplier_info_chng (
    supplier_id BIGINT NOT NULL PRIMARY KEY,
    supplier_name VARCHAR(255),
    supplier_level VARCHAR(255),
    consigner_card_con TEXT,
    consigner_card_pro TEXT,
    capa_picture TEXT
);
ALTER TABLE supplier_commodity_qualification ADD COLUMN IF NOT EXISTS com_qua_id BIGINT;
ALTER TABLE supplier_commodity_qualification ADD COLUMN IF NOT EXISTS qualify_id BIGINT;
ALTER TABLE supplier_commodity_qualification ADD COLUMN IF NOT EXISTS item_cat_name VARCHAR(255);
ALTER TABLE supplier_commodity_qualification ADD COLUMN IF NOT EXISTS create_no BIGINT;
ALTER TABLE supplier_commodity_qualification ADD COLUMN IF NOT EXISTS create_time DATETIME;

-- mapper tables for the rating-rule scope/team/third-weight, event indicator/criteria, final rating score and customize approval mappers
CREATE TABLE IF NOT EXISTS umc_supplier_assessment_rating_rules_scope (
    rule_scope_id BIGINT NOT NULL,
    rating_rules_id BIGINT,
    business_id BIGINT,
    business_name VARCHAR(255),
    PRIMARY KEY (rule_scope_id)
);
CREATE TABLE IF NOT EXISTS umc_supplier_assessment_rating_rules_scope_log (
    version_id BIGINT NOT NULL,
    rule_scope_id BIGINT NOT NULL,
    rating_rules_id BIGINT,
    business_id BIGINT,
    business_name VARCHAR(255),
    PRIMARY KEY (version_id, rule_scope_id)
);
CREATE TABLE IF NOT EXISTS umc_supplier_assessment_rating_rules_team (
    rules_team_id BIGINT NOT NULL,
    weight_second_id BIGINT,
    weight_third_id BIGINT,
    rating_rules_id BIGINT,
    team_id BIGINT,
    team_name VARCHAR(255),
    indicators_weight VARCHAR(255),
    PRIMARY KEY (rules_team_id)
);
CREATE TABLE IF NOT EXISTS umc_supplier_assessment_rating_rules_team_log (
    version_id BIGINT NOT NULL,
    rules_team_id BIGINT NOT NULL,
    weight_second_id BIGINT,
    weight_third_id BIGINT,
    rating_rules_id BIGINT,
    team_id BIGINT,
    team_name VARCHAR(255),
    indicators_weight VARCHAR(255),
    PRIMARY KEY (version_id, rules_team_id)
);
CREATE TABLE IF NOT EXISTS umc_supplier_assessment_rating_rules_team_static_data (
    supplier_id BIGINT,
    company_id BIGINT,
    rel_id BIGINT,
    rules_team_id BIGINT,
    weight_second_id BIGINT,
    rating_rules_id BIGINT,
    team_id BIGINT,
    indicators_weight VARCHAR(255),
    weight_third_id BIGINT
);
CREATE TABLE IF NOT EXISTS umc_supplier_assessment_rating_rules_weight_third (
    weight_third_id BIGINT NOT NULL,
    weight_second_id BIGINT,
    scoring_detail_id BIGINT,
    rating_rules_id BIGINT,
    rating_index_id BIGINT,
    rating_index_weight_second VARCHAR(255),
    indicators_id BIGINT,
    weight_id BIGINT,
    sort INT,
    PRIMARY KEY (weight_third_id)
);
CREATE TABLE IF NOT EXISTS umc_supplier_assessment_rating_rules_weight_third_log (
    version_id BIGINT NOT NULL,
    weight_third_id BIGINT NOT NULL,
    weight_second_id BIGINT,
    scoring_detail_id BIGINT,
    rating_rules_id BIGINT,
    rating_index_id BIGINT,
    rating_index_weight_second VARCHAR(255),
    indicators_id BIGINT,
    weight_id BIGINT,
    PRIMARY KEY (version_id, weight_third_id)
);
CREATE TABLE IF NOT EXISTS umc_supplier_event_criteria (
    event_criteria_id BIGINT NOT NULL,
    event_criteria_desc VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    event_indicators_id BIGINT,
    rectify INT,
    light_up INT,
    PRIMARY KEY (event_criteria_id)
);
CREATE TABLE IF NOT EXISTS umc_supplier_event_indicators (
    event_indicators_id BIGINT NOT NULL,
    event_indicators_name VARCHAR(255),
    event_indicators_code VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    rectify INT,
    business_company_id BIGINT,
    business_company_name VARCHAR(255),
    applicable_scope VARCHAR(255),
    PRIMARY KEY (event_indicators_id)
);
CREATE TABLE IF NOT EXISTS sup_final_rating_score (
    id BIGINT NOT NULL,
    inspection_id BIGINT,
    indicators_id BIGINT,
    rating_index_id BIGINT,
    scoring_detail_id BIGINT,
    estimated_score DECIMAL(18,4),
    user_rating DECIMAL(18,4),
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS sup_customize_approval_log (
    id BIGINT NOT NULL,
    order_id BIGINT,
    branch_key VARCHAR(255),
    proc_def_id VARCHAR(255),
    proc_state VARCHAR(255),
    must_approval VARCHAR(255),
    must_upload VARCHAR(255),
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS sup_customize_approval_user_log (
    id BIGINT NOT NULL,
    approval_log_id BIGINT,
    approval_user_id BIGINT,
    approval_user_name VARCHAR(255),
    approval_company_id BIGINT,
    approval_company_name VARCHAR(255),
    approval_role_id BIGINT,
    approval_role_name VARCHAR(255),
    approval_org_id BIGINT,
    approval_org_name VARCHAR(255),
    work_no VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS cfc_supplier_template (
    supplier_template_id BIGINT NOT NULL PRIMARY KEY,
    supplier_template_type VARCHAR(64),
    supplier_template_name VARCHAR(255),
    status VARCHAR(8),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_supplier_template_table (
    id BIGINT NOT NULL PRIMARY KEY,
    supplier_template_id BIGINT,
    table_code VARCHAR(64),
    table_name VARCHAR(255),
    table_serial INT,
    KEY IDX_CFC_SUP_TEMPLATE_TABLE_TEMPLATE (supplier_template_id)
);

CREATE TABLE IF NOT EXISTS cfc_supplier_template_form (
    form_id BIGINT NOT NULL PRIMARY KEY,
    supplier_template_id BIGINT,
    table_code VARCHAR(64),
    form_name VARCHAR(255),
    form_serial INT
);

CREATE TABLE IF NOT EXISTS cfc_supplier_template_field (
    field_id BIGINT NOT NULL PRIMARY KEY,
    supplier_template_id BIGINT,
    table_code VARCHAR(64),
    form_id BIGINT,
    field_serial INT,
    field_code VARCHAR(64),
    field_name VARCHAR(255),
    field_type VARCHAR(64),
    is_required VARCHAR(8),
    is_score VARCHAR(8),
    dic_code VARCHAR(64),
    is_preset VARCHAR(8),
    KEY IDX_CFC_SUP_TEMPLATE_FIELD_TEMPLATE (supplier_template_id, table_code)
);

CREATE TABLE IF NOT EXISTS ec_event_mall_config (
    mall_id BIGINT NOT NULL PRIMARY KEY,
    mall_code VARCHAR(64),
    mall_name VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    depth INT,
    parent_id BIGINT
);

CREATE TABLE IF NOT EXISTS umc_supplier_business (
    business_id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    business_unit_id BIGINT,
    business_unit_code VARCHAR(255),
    business_unit_name VARCHAR(255),
    approval_status INT,
    approval_reason VARCHAR(1024),
    create_time DATETIME,
    update_time DATETIME,
    create_oper_id VARCHAR(255),
    update_oper_id VARCHAR(255),
    supplier_status INT,
    submit_time DATETIME,
    approval_time DATETIME,
    approval_oper_id VARCHAR(255),
    KEY IDX_UMC_SUPPLIER_BUSINESS_ORG_ID (org_id)
);

CREATE TABLE IF NOT EXISTS sup_objective_indicators_import_main (
    id BIGINT NOT NULL PRIMARY KEY,
    objective_indicators_id BIGINT,
    file_url VARCHAR(255),
    import_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME
);

ALTER TABLE supplier_assessment_rating_rules ADD COLUMN IF NOT EXISTS template_status INT;

-- Member centre (umc): indicator statistics month/quarter/year, rating rules snapshot, settled qualification expiry (helper S3)
CREATE TABLE IF NOT EXISTS sup_indicators_statistics_month (
    indicator_statistics_month_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    business_company_id BIGINT,
    cp_zl_zl VARCHAR(255),
    cp_zl_hy VARCHAR(255),
    cp_zl_gq VARCHAR(255),
    cp_zl_aq VARCHAR(255),
    cp_zl_xs VARCHAR(255),
    cp_zl_sw VARCHAR(255),
    cp_zl_cj VARCHAR(255),
    jf_sh_fh VARCHAR(255),
    jf_sh_shsl VARCHAR(255),
    jf_sh_jh VARCHAR(255),
    jf_dfkh_ts VARCHAR(255),
    jf_dfkh_zdqd VARCHAR(255),
    jf_dfkh_zf VARCHAR(255),
    jf_dfkh_cf VARCHAR(255),
    jf_dfkh_xj VARCHAR(255),
    yy_zz_zj VARCHAR(255),
    yy_zz_bg VARCHAR(255),
    yy_zz_zs VARCHAR(255),
    yy_zz_pp VARCHAR(255),
    yy_kf_gd VARCHAR(255),
    yy_sp_qh VARCHAR(255),
    yy_yq VARCHAR(255),
    yy_xq VARCHAR(255),
    yy_sj VARCHAR(255),
    bonus_zb VARCHAR(255),
    bonus_th_qt VARCHAR(255),
    bonus_th_zj VARCHAR(255),
    bonus_pf VARCHAR(255),
    bonus_ext_sw VARCHAR(255),
    statistics_date_year VARCHAR(255),
    statistics_date_month VARCHAR(255),
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME,
    ext_cloumns VARCHAR(255),
    ext_cloumns2 VARCHAR(255),
    ext_cloumns3 VARCHAR(255),
    ext_cloumns4 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sup_indicators_statistics_quarter (
    indicator_statistics_quarter_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    business_company_id BIGINT,
    cp_zl_zl VARCHAR(255),
    cp_zl_hy VARCHAR(255),
    cp_zl_gq VARCHAR(255),
    cp_zl_aq VARCHAR(255),
    cp_zl_xs VARCHAR(255),
    cp_zl_sw VARCHAR(255),
    cp_zl_cj VARCHAR(255),
    jf_sh_fh VARCHAR(255),
    jf_sh_shsl VARCHAR(255),
    jf_sh_jh VARCHAR(255),
    jf_dfkh_ts VARCHAR(255),
    jf_dfkh_zdqd VARCHAR(255),
    jf_dfkh_zf VARCHAR(255),
    jf_dfkh_cf VARCHAR(255),
    jf_dfkh_xj VARCHAR(255),
    yy_zz_zj VARCHAR(255),
    yy_zz_bg VARCHAR(255),
    yy_zz_zs VARCHAR(255),
    yy_zz_pp VARCHAR(255),
    yy_kf_gd VARCHAR(255),
    yy_sp_qh VARCHAR(255),
    yy_yq VARCHAR(255),
    yy_xq VARCHAR(255),
    yy_sj VARCHAR(255),
    bonus_zb VARCHAR(255),
    bonus_th_qt VARCHAR(255),
    bonus_th_zj VARCHAR(255),
    bonus_pf VARCHAR(255),
    bonus_ext_sw VARCHAR(255),
    statistics_date_year VARCHAR(255),
    statistics_date_quarter VARCHAR(255),
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME,
    ext_cloumns VARCHAR(255),
    ext_cloumns2 VARCHAR(255),
    ext_cloumns3 VARCHAR(255),
    ext_cloumns4 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sup_indicators_statistics_year (
    indicator_statistics_year_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    business_company_id BIGINT,
    cp_zl_zl VARCHAR(255),
    cp_zl_hy VARCHAR(255),
    cp_zl_gq VARCHAR(255),
    cp_zl_aq VARCHAR(255),
    cp_zl_xs VARCHAR(255),
    cp_zl_sw VARCHAR(255),
    cp_zl_cj VARCHAR(255),
    jf_sh_fh VARCHAR(255),
    jf_sh_shsl VARCHAR(255),
    jf_sh_jh VARCHAR(255),
    jf_dfkh_ts VARCHAR(255),
    jf_dfkh_zdqd VARCHAR(255),
    jf_dfkh_zf VARCHAR(255),
    jf_dfkh_cf VARCHAR(255),
    jf_dfkh_xj VARCHAR(255),
    yy_zz_zj VARCHAR(255),
    yy_zz_bg VARCHAR(255),
    yy_zz_zs VARCHAR(255),
    yy_zz_pp VARCHAR(255),
    yy_kf_gd VARCHAR(255),
    yy_sp_qh VARCHAR(255),
    yy_yq VARCHAR(255),
    yy_xq VARCHAR(255),
    yy_sj VARCHAR(255),
    bonus_zb VARCHAR(255),
    bonus_th_qt VARCHAR(255),
    bonus_th_zj VARCHAR(255),
    bonus_pf VARCHAR(255),
    bonus_ext_sw VARCHAR(255),
    statistics_date_year VARCHAR(255),
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_time DATETIME,
    ext_cloumns VARCHAR(255),
    ext_cloumns2 VARCHAR(255),
    ext_cloumns3 VARCHAR(255),
    ext_cloumns4 VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS umc_supplier_assessment_rating_rules_static_data (
    supplier_id BIGINT,
    company_id BIGINT,
    rel_id BIGINT,
    rating_rules_id BIGINT,
    rating_rules_code VARCHAR(255),
    rating_rules_name VARCHAR(255),
    rating_rules_type VARCHAR(255),
    rating_rules_cycle VARCHAR(255),
    rating_rules_cycle_ext INT,
    rating_rules_cycle_num INT,
    score_method INT,
    integral_type INT,
    rating_rules_desc TEXT,
    rating_rules_status VARCHAR(255),
    rating_rules_day VARCHAR(255),
    applicable_scope VARCHAR(255),
    rel_business_id BIGINT,
    rel_business_name VARCHAR(255),
    rule_type INT,
    break_promise_score VARCHAR(255),
    default_status VARCHAR(255),
    year VARCHAR(255),
    quarter_month VARCHAR(255),
    create_status VARCHAR(255),
    expect_day INT,
    expect_time DATETIME,
    customer_scope VARCHAR(255),
    version VARCHAR(255),
    category_type VARCHAR(255),
    create_no BIGINT,
    create_time DATETIME,
    update_no BIGINT,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_credit_info_apply (
    apply_id BIGINT NOT NULL,
    apply_type VARCHAR(255),
    limit_config_id BIGINT,
    org_id BIGINT,
    org_name VARCHAR(255),
    is_guarantor VARCHAR(255),
    is_affiliate VARCHAR(255),
    apply_status VARCHAR(255),
    commitment_letter VARCHAR(1000),
    contract_appendices VARCHAR(1000),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    credit_limit DECIMAL(20,4),
    credit_limit_old DECIMAL(20,4),
    enterprise_type VARCHAR(255),
    project_id VARCHAR(255),
    PRIMARY KEY (apply_id)
) COMMENT='授信申请';

CREATE TABLE IF NOT EXISTS umc_credit_customer_apply (
    customer_id BIGINT NOT NULL,
    apply_id BIGINT,
    org_name VARCHAR(255),
    org_id BIGINT,
    enterprise_type VARCHAR(255),
    customer_nature VARCHAR(255),
    output_value DECIMAL(20,4),
    social_security_num INT,
    contact_name VARCHAR(255),
    contact_phone VARCHAR(255),
    contact_position VARCHAR(255),
    contact_email VARCHAR(255),
    registered_address VARCHAR(1000),
    legal_representative VARCHAR(255),
    bank_account_name VARCHAR(255),
    bank_account VARCHAR(255),
    duty_paragraph VARCHAR(255),
    situation_description VARCHAR(1000),
    park_name VARCHAR(255),
    park_classification VARCHAR(255),
    water_electricity_usage VARCHAR(255),
    historical_arrears VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    PRIMARY KEY (customer_id)
) COMMENT='授信申请客户信息';

CREATE TABLE IF NOT EXISTS umc_credit_account_period_apply (
    account_period_id BIGINT NOT NULL,
    apply_id BIGINT,
    credit_limit DECIMAL(20,4),
    contract_credit_limit DECIMAL(20,4),
    payment_time VARCHAR(255),
    reconciliation_date INT,
    account_period VARCHAR(255),
    payment_method VARCHAR(255),
    gross_profit DECIMAL(20,4),
    description VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    PRIMARY KEY (account_period_id)
) COMMENT='授信申请账期信息';

CREATE TABLE IF NOT EXISTS umc_credit_guarantor_apply (
    guarantor_id BIGINT NOT NULL,
    apply_id BIGINT,
    guarantor_name VARCHAR(255),
    guarantor_address VARCHAR(1000),
    guarantor_representative VARCHAR(255),
    contact_name VARCHAR(255),
    contact_tel VARCHAR(255),
    contact_position VARCHAR(255),
    contact_mail VARCHAR(255),
    bank_account_name VARCHAR(255),
    bank_account VARCHAR(255),
    duty_paragraph VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    PRIMARY KEY (guarantor_id)
) COMMENT='授信申请担保方';

CREATE TABLE IF NOT EXISTS umc_credit_contract_apply (
    contract_id BIGINT NOT NULL,
    apply_id BIGINT,
    contract_start_time DATETIME,
    contract_end_time DATETIME,
    order_method VARCHAR(255),
    product_price VARCHAR(255),
    product_price_other VARCHAR(255),
    payment_guarantee VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    affiliated_company_name VARCHAR(255),
    signing_date DATETIME,
    signing_number VARCHAR(255),
    contract_name VARCHAR(255),
    lease_deposit DECIMAL(20,4),
    del_flag VARCHAR(255),
    PRIMARY KEY (contract_id)
) COMMENT='授信申请合同信息';

CREATE TABLE IF NOT EXISTS umc_credit_related_customer_apply (
    related_customer_id BIGINT NOT NULL,
    apply_id BIGINT,
    related_customer_name VARCHAR(255),
    credit_code VARCHAR(255),
    address VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    PRIMARY KEY (related_customer_id)
) COMMENT='授信申请关联客户';

CREATE TABLE IF NOT EXISTS umc_credit_invoice_info_apply (
    invoice_id BIGINT NOT NULL,
    apply_id BIGINT,
    account_id BIGINT,
    tenant_id BIGINT,
    org_id BIGINT,
    user_id BIGINT,
    invoice_title VARCHAR(255),
    invoice_type VARCHAR(255),
    taxpayer_id VARCHAR(255),
    bank VARCHAR(255),
    account VARCHAR(255),
    phone VARCHAR(255),
    address VARCHAR(255),
    invoice_status VARCHAR(255),
    contact_phone VARCHAR(255),
    contact VARCHAR(255),
    contact_mail VARCHAR(255),
    main_flag INT,
    extinvoice_status VARCHAR(255),
    extinvoice_status_str VARCHAR(255),
    extinvoice_source VARCHAR(255),
    extinvoice_qua_id VARCHAR(255),
    invoice_class VARCHAR(255),
    title_type VARCHAR(255),
    account_owner VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    PRIMARY KEY (invoice_id)
) COMMENT='授信申请发票信息';

CREATE TABLE IF NOT EXISTS umc_credit_attachment (
    attachment_id BIGINT NOT NULL,
    obj_id BIGINT,
    obj_type INT,
    attachment_name VARCHAR(255),
    attachment_url VARCHAR(1000),
    sort INT,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (attachment_id)
) COMMENT='授信附件';

CREATE TABLE IF NOT EXISTS umc_credit_customer (
    customer_id BIGINT NOT NULL,
    limit_config_id BIGINT,
    org_name VARCHAR(255),
    org_id BIGINT,
    enterprise_type VARCHAR(255),
    customer_nature VARCHAR(255),
    output_value DECIMAL(20,4),
    social_security_num INT,
    contact_name VARCHAR(255),
    contact_phone VARCHAR(255),
    contact_position VARCHAR(255),
    contact_email VARCHAR(255),
    registered_address VARCHAR(1000),
    legal_representative VARCHAR(255),
    bank_account_name VARCHAR(255),
    bank_account VARCHAR(255),
    duty_paragraph VARCHAR(255),
    situation_description VARCHAR(1000),
    park_name VARCHAR(255),
    park_classification VARCHAR(255),
    water_electricity_usage VARCHAR(255),
    historical_arrears VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    PRIMARY KEY (customer_id)
) COMMENT='授信客户信息';

CREATE TABLE IF NOT EXISTS umc_credit_account_period (
    account_period_id BIGINT NOT NULL,
    limit_config_id BIGINT,
    credit_limit DECIMAL(20,4),
    contract_credit_limit DECIMAL(20,4),
    payment_time VARCHAR(255),
    reconciliation_date INT,
    account_period VARCHAR(255),
    payment_method VARCHAR(255),
    gross_profit DECIMAL(20,4),
    description VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    PRIMARY KEY (account_period_id)
) COMMENT='授信账期信息';

CREATE TABLE IF NOT EXISTS umc_credit_guarantor (
    guarantor_id BIGINT NOT NULL,
    limit_config_id BIGINT,
    guarantor_name VARCHAR(255),
    guarantor_address VARCHAR(1000),
    guarantor_representative VARCHAR(255),
    contact_name VARCHAR(255),
    contact_tel VARCHAR(255),
    contact_position VARCHAR(255),
    contact_mail VARCHAR(255),
    bank_account_name VARCHAR(255),
    bank_account VARCHAR(255),
    duty_paragraph VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    PRIMARY KEY (guarantor_id)
) COMMENT='授信担保方';

CREATE TABLE IF NOT EXISTS umc_credit_contract (
    contract_id BIGINT NOT NULL,
    limit_config_id BIGINT,
    contract_start_time DATETIME,
    contract_end_time DATETIME,
    order_method VARCHAR(255),
    product_price VARCHAR(255),
    product_price_other VARCHAR(255),
    payment_guarantee VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    affiliated_company_name VARCHAR(255),
    signing_date DATETIME,
    signing_number VARCHAR(255),
    contract_name VARCHAR(255),
    lease_deposit DECIMAL(20,4),
    del_flag VARCHAR(255),
    PRIMARY KEY (contract_id)
) COMMENT='授信合同信息';

CREATE TABLE IF NOT EXISTS umc_credit_related_customer (
    related_customer_id BIGINT NOT NULL,
    limit_config_id BIGINT,
    related_customer_name VARCHAR(255),
    credit_code VARCHAR(255),
    address VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    PRIMARY KEY (related_customer_id)
) COMMENT='授信关联客户';

CREATE TABLE IF NOT EXISTS ld_user_download_record (
    id BIGINT NOT NULL,
    user_id VARCHAR(255),
    user_name VARCHAR(255),
    download_function_id VARCHAR(255),
    download_task_id VARCHAR(255),
    menu_code VARCHAR(255),
    create_time DATETIME,
    sys_code VARCHAR(255),
    file_name VARCHAR(255),
    task_status INT,
    menu_name VARCHAR(255),
    del_flag VARCHAR(255),
    new_task_id VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    PRIMARY KEY (id)
) COMMENT='用户导出下载记录';

CREATE TABLE IF NOT EXISTS supplier_ware_house (
    ware_house_id BIGINT NOT NULL,
    ware_house_name VARCHAR(255),
    ware_house_code VARCHAR(255),
    province VARCHAR(255),
    city VARCHAR(255),
    city_code VARCHAR(255),
    area VARCHAR(255),
    town VARCHAR(255),
    ware_house_address VARCHAR(1000),
    attribution_place VARCHAR(255),
    attribution_place_id BIGINT,
    ware_house_status INT,
    supplier_id BIGINT,
    contact_phone VARCHAR(255),
    contact_name VARCHAR(255),
    distance_threshold INT,
    lng VARCHAR(255),
    lat VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (ware_house_id)
) COMMENT='供应商仓库';

CREATE TABLE IF NOT EXISTS umc_ld_cust_info (
    owner_id VARCHAR(255) NOT NULL,
    owner_code VARCHAR(255),
    enterprise_id INT,
    owner_name VARCHAR(255),
    owner_type VARCHAR(255),
    certificate_type VARCHAR(255),
    certificate VARCHAR(255),
    mobile VARCHAR(255),
    is_internal_staff INT,
    precinct_id VARCHAR(255),
    PRIMARY KEY (owner_id)
) COMMENT='同步来的客户（业主）信息';

CREATE TABLE IF NOT EXISTS umc_ld_organization (
    org_id BIGINT NOT NULL PRIMARY KEY,
    org_dep_id VARCHAR(255),
    org_type VARCHAR(255),
    parent_org_id VARCHAR(255),
    org_short_name VARCHAR(255),
    org_full_name VARCHAR(255),
    org_status VARCHAR(255),
    org_no_full_path VARCHAR(255),
    org_name_full_path VARCHAR(255),
    pk_org_leader VARCHAR(255),
    pk_org_leader2 VARCHAR(255),
    pk_org_leader3 VARCHAR(255),
    org_super_leader VARCHAR(255),
    stage VARCHAR(255),
    stage_level VARCHAR(255),
    hidden VARCHAR(255),
    org_order INT,
    create_time_stamp VARCHAR(255),
    modify_time_stamp VARCHAR(255),
    custom_attrs VARCHAR(255),
    nc_pk VARCHAR(255),
    nc_corp_pk VARCHAR(255),
    pb_num VARCHAR(255),
    pb_pk_corp VARCHAR(255),
    pb_corp_name VARCHAR(255),
    pb_corp_num VARCHAR(255),
    nc_project_no VARCHAR(255),
    org_code VARCHAR(255),
    owner_id VARCHAR(255),
    client_customer_id VARCHAR(255),
    is_sync VARCHAR(255),
    UNIQUE KEY uk_umc_ld_organization_dep (org_dep_id)
);

CREATE TABLE IF NOT EXISTS umc_ld_project (
    sn VARCHAR(255),
    project_code VARCHAR(255) NOT NULL PRIMARY KEY,
    dver_type VARCHAR(255),
    data_status VARCHAR(255),
    created_by VARCHAR(255),
    created_date DATETIME,
    updated_by VARCHAR(255),
    updated_date DATETIME,
    company_code VARCHAR(255),
    phase VARCHAR(255),
    phase_name VARCHAR(255),
    project_name VARCHAR(255),
    project_version VARCHAR(255),
    erp_project_code VARCHAR(255),
    project_abbreviation VARCHAR(255),
    project_promotion_name VARCHAR(255),
    project_quality VARCHAR(255),
    project_type VARCHAR(255),
    legal_company VARCHAR(255),
    legal_company_code VARCHAR(255),
    legal_company_name VARCHAR(255),
    province_code VARCHAR(255),
    city_code VARCHAR(255),
    region_code VARCHAR(255),
    project_version_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_org_product_category_rel (
    rel_id BIGINT NOT NULL PRIMARY KEY,
    category_id BIGINT,
    org_id BIGINT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_org_product_category_rel_apply (
    rel_id BIGINT NOT NULL PRIMARY KEY,
    apply_id BIGINT,
    category_id BIGINT,
    org_id BIGINT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_product_category (
    category_id BIGINT NOT NULL PRIMARY KEY,
    category_name VARCHAR(255),
    category_status INT,
    created_id BIGINT,
    created_name VARCHAR(255),
    created_time DATETIME,
    updated_id BIGINT,
    updated_name VARCHAR(255),
    updated_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS umc_park_info (
    park_id BIGINT NOT NULL PRIMARY KEY,
    park_name VARCHAR(255),
    u_valley_director VARCHAR(255),
    u_valley_sales VARCHAR(255),
    belong_region VARCHAR(255),
    area_manager VARCHAR(255),
    park_manager VARCHAR(255),
    park_type VARCHAR(255),
    city_name VARCHAR(255),
    city_id VARCHAR(255),
    province_name VARCHAR(255),
    province_id VARCHAR(255),
    created_id BIGINT,
    created_name VARCHAR(255),
    created_time DATETIME,
    updated_id BIGINT,
    updated_name VARCHAR(255),
    updated_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_purchase_limit_config (
    limit_config_id BIGINT NOT NULL PRIMARY KEY,
    limit_obj_type VARCHAR(255),
    limit_obj_id VARCHAR(255),
    limit_obj_code VARCHAR(255),
    limit_obj_tree_path VARCHAR(255),
    limit_obj_name VARCHAR(255),
    is_limit VARCHAR(255),
    limit_type VARCHAR(255),
    is_accumulation VARCHAR(255),
    limit_amount DECIMAL(20,4),
    limit_status VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    order_by VARCHAR(255),
    limit_temporary DECIMAL(20,4),
    contract_credit_limit DECIMAL(20,4),
    apply_id BIGINT
);

CREATE TABLE IF NOT EXISTS umc_purchase_limit_amount (
    val_id BIGINT NOT NULL PRIMARY KEY,
    limit_config_id BIGINT,
    limit_year VARCHAR(255),
    limit_type VARCHAR(255),
    is_accumulation VARCHAR(255),
    accumulation_amount DECIMAL(20,4),
    limit_amount DECIMAL(20,4),
    purchase_amount DECIMAL(20,4),
    limit_eff_time DATETIME,
    limit_exp_time DATETIME,
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    limit_temporary DECIMAL(20,4)
);

CREATE TABLE IF NOT EXISTS umc_purchase_limit_his (
    his_id BIGINT NOT NULL PRIMARY KEY,
    chng_type VARCHAR(255),
    val_id BIGINT,
    limit_config_id BIGINT,
    limit_year VARCHAR(255),
    purchase_amount_before DECIMAL(20,4),
    chng_purchase_amount DECIMAL(20,4),
    purchase_amount_after DECIMAL(20,4),
    chng_remark VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_purchase_limit_config_his (
    limit_config_his_id BIGINT NOT NULL PRIMARY KEY,
    limit_config_id BIGINT,
    limit_obj_type VARCHAR(255),
    limit_obj_id VARCHAR(255),
    limit_obj_code VARCHAR(255),
    limit_obj_tree_path VARCHAR(255),
    limit_obj_name VARCHAR(255),
    is_limit VARCHAR(255),
    limit_type VARCHAR(255),
    is_accumulation VARCHAR(255),
    limit_amount DECIMAL(20,4),
    limit_status VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS unified_wait_down (
    id BIGINT NOT NULL PRIMARY KEY,
    code VARCHAR(255),
    center VARCHAR(255),
    url TEXT,
    task_title VARCHAR(255),
    send_id VARCHAR(255),
    handler_id VARCHAR(255),
    state VARCHAR(255),
    create_time DATETIME,
    KEY idx_unified_wait_down_code (code)
);
CREATE TABLE IF NOT EXISTS umc_role_job_group (
    rel_id BIGINT NOT NULL PRIMARY KEY,
    role_id BIGINT,
    job_group_code VARCHAR(255)
);

-- Tables for the umc mappers of task s2_26 (columns = PO fields in snake_case).

CREATE TABLE IF NOT EXISTS umc_credit_temporary_info (
    temporary_credit_id BIGINT NOT NULL,
    limit_config_id BIGINT,
    val_id BIGINT,
    order_id BIGINT,
    sale_order_id BIGINT,
    sale_order_no VARCHAR(255),
    sale_order_fee DECIMAL(20,4),
    pay_description VARCHAR(1000),
    his_order_amount DECIMAL(20,4),
    his_order_count BIGINT,
    credit_org_id BIGINT,
    credit_org_name VARCHAR(255),
    temporary_credit_limit DECIMAL(20,4),
    is_valley VARCHAR(255),
    customer_nature VARCHAR(255),
    contact_id VARCHAR(255),
    contact_name VARCHAR(255),
    contact_tel VARCHAR(255),
    account_period VARCHAR(255),
    description VARCHAR(2000),
    commitment_letter VARCHAR(2000),
    contract_appendices VARCHAR(2000),
    credit_state VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    PRIMARY KEY (temporary_credit_id),
    KEY idx_umc_credit_temporary_info_org (credit_org_id)
) COMMENT='临时额度';

CREATE TABLE IF NOT EXISTS umc_data_daily_orders (
    daily_orders_id BIGINT NOT NULL,
    created_time DATETIME,
    sme_cust_sum DECIMAL(20,4),
    sme_order_cust_sum DECIMAL(20,4),
    sme_order_money_sum DECIMAL(20,4),
    sme_order_sum DECIMAL(20,4),
    inter_direct_order_money_sum DECIMAL(20,4),
    inter_direct_order_sum DECIMAL(20,4),
    inter_tripartite_order_money_sum DECIMAL(20,4),
    inter_tripartite_order_sum DECIMAL(20,4),
    rest_cust_sum DECIMAL(20,4),
    rest_order_cust_sum DECIMAL(20,4),
    rest_order_sum DECIMAL(20,4),
    rest_order_money_sum DECIMAL(20,4),
    inter_order_sum DECIMAL(20,4),
    inter_order_money_sum DECIMAL(20,4),
    ka_cust_sum DECIMAL(20,4),
    ka_order_cust_sum DECIMAL(20,4),
    ka_order_sum DECIMAL(20,4),
    ka_order_money_su DECIMAL(20,4),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    PRIMARY KEY (daily_orders_id)
) COMMENT='日交易数据';

CREATE TABLE IF NOT EXISTS umc_data_screening (
    data_screening_id BIGINT NOT NULL,
    created_time DATETIME,
    business_class_name VARCHAR(255),
    business_class_id VARCHAR(255),
    statistical_indicator_name VARCHAR(255),
    statistical_indicator_id VARCHAR(255),
    same_day_sum DECIMAL(20,4),
    same_month_sum DECIMAL(20,4),
    accumulated_sum DECIMAL(20,4),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    PRIMARY KEY (data_screening_id)
) COMMENT='建模大屏数据';

CREATE TABLE IF NOT EXISTS umc_enterprise_contact_position (
    position_id BIGINT NOT NULL,
    position_name VARCHAR(255),
    position_status INT,
    created_id BIGINT,
    created_name VARCHAR(255),
    created_time DATETIME,
    updated_id BIGINT,
    updated_name VARCHAR(255),
    updated_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    PRIMARY KEY (position_id)
) COMMENT='企业联系人职位';

CREATE TABLE IF NOT EXISTS umc_enterprise_payment_scheme (
    payment_scheme_id BIGINT NOT NULL,
    org_id BIGINT,
    payment_category VARCHAR(255),
    payment_terms VARCHAR(1000),
    payment_days INT,
    payment_ratio DECIMAL(20,4),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    sort INT,
    del_flag VARCHAR(255),
    PRIMARY KEY (payment_scheme_id),
    KEY idx_umc_enterprise_payment_scheme_org (org_id)
) COMMENT='企业信息支付方式';

CREATE TABLE IF NOT EXISTS umc_freight_config (
    freight_config_id BIGINT NOT NULL,
    enterprise_name VARCHAR(255),
    enterprise_id BIGINT,
    freight_threshold DECIMAL(20,4),
    freight_amount DECIMAL(20,4),
    is_default VARCHAR(255),
    created_id BIGINT,
    created_name VARCHAR(255),
    created_time DATETIME,
    updated_id BIGINT,
    updated_name VARCHAR(255),
    updated_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    del_flag VARCHAR(255),
    freight_type VARCHAR(255),
    PRIMARY KEY (freight_config_id),
    KEY idx_umc_freight_config_enterprise (enterprise_id)
) COMMENT='商品运费配置';

CREATE TABLE IF NOT EXISTS umc_job_group (
    job_definitions_id VARCHAR(255) NOT NULL,
    job_definitions_name VARCHAR(255),
    z9121cj VARCHAR(255),
    z9121cjt VARCHAR(255),
    z9121zn VARCHAR(255),
    z9121znt VARCHAR(255),
    ncjobdef_id VARCHAR(255),
    z9121xl VARCHAR(255),
    z9121xlt VARCHAR(255),
    job_definition_status VARCHAR(255),
    job_definition_type VARCHAR(255),
    z9121bk VARCHAR(255),
    plate_name VARCHAR(255),
    z9121bzh VARCHAR(255),
    post_group_desc VARCHAR(2000),
    bus_systems VARCHAR(2000),
    product_managers VARCHAR(2000),
    product_manager_job_definitions_ids VARCHAR(2000),
    hrbp_managers VARCHAR(2000),
    hrbp_manager_job_definitions_ids VARCHAR(2000),
    create_time DATETIME,
    modify_timestamp DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    PRIMARY KEY (job_definitions_id)
) COMMENT='岗位权限组';

CREATE TABLE IF NOT EXISTS umc_job (
    job_num VARCHAR(255) NOT NULL,
    job_name VARCHAR(255),
    belong_dep_id VARCHAR(255),
    belong_dep_name VARCHAR(255),
    belong_dep_id_full_path VARCHAR(1000),
    belong_dep_name_full_path VARCHAR(1000),
    belong_job_def_id VARCHAR(255),
    belong_job_deff_name VARCHAR(255),
    job_status VARCHAR(255),
    job_type VARCHAR(255),
    create_time DATETIME,
    modify_timestamp DATETIME,
    updateby VARCHAR(255),
    PRIMARY KEY (job_num),
    KEY idx_umc_job_def (belong_job_def_id)
) COMMENT='岗位';

CREATE TABLE IF NOT EXISTS umc_weekday_config (
    weekday_config_id BIGINT NOT NULL,
    config_year INT,
    config_time DATETIME,
    config_month INT,
    config_day INT,
    config_type INT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    del_flag VARCHAR(255),
    PRIMARY KEY (weekday_config_id),
    KEY idx_umc_weekday_config_year (config_year)
) COMMENT='工作日配置';

-- schema_i2: tables for the mappers written by helper i2 (to be merged into service/src/main/resources/schema.sql)

CREATE TABLE IF NOT EXISTS umc_business_cooperation_settle (
    business_cooperation_settle_id BIGINT NOT NULL PRIMARY KEY,
    company_name VARCHAR(255),
    park_name VARCHAR(255),
    contact_name VARCHAR(255),
    contact_phone VARCHAR(255),
    company_nature VARCHAR(255),
    main_business_brands VARCHAR(255),
    main_business_categories VARCHAR(255),
    created_id BIGINT,
    created_name VARCHAR(255),
    created_time DATETIME,
    updated_id BIGINT,
    updated_name VARCHAR(255),
    updated_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_cost_control_config (
    control_config_id BIGINT NOT NULL PRIMARY KEY,
    project_id BIGINT,
    project_code VARCHAR(255),
    project_tree_path VARCHAR(1000),
    project_name VARCHAR(255),
    control_status VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_cost_control_amount (
    control_amount_id BIGINT NOT NULL PRIMARY KEY,
    control_config_id BIGINT,
    project_code VARCHAR(255),
    project_name VARCHAR(255),
    sku_name VARCHAR(255),
    sku_id BIGINT,
    unit_measurement VARCHAR(255),
    cost_control_quantity DECIMAL(24,8),
    purchased_quantity DECIMAL(24,8),
    available_control_quantity DECIMAL(24,8),
    control_eff_time DATETIME,
    control_exp_time DATETIME,
    control_status VARCHAR(255),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    sku_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_cost_control_his (
    his_id BIGINT NOT NULL PRIMARY KEY,
    control_amount_id BIGINT,
    control_config_id BIGINT,
    his_from VARCHAR(255),
    purchase_amount_before DECIMAL(24,8),
    chng_purchase_amount DECIMAL(24,8),
    purchase_amount_after DECIMAL(24,8),
    chng_remark VARCHAR(1000),
    del_flag VARCHAR(255),
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

-- oc (H7)
-- order centre (oc) tables of the mapper/oc/*.xml mappers whose names sort after UocLogistics* (and Sap*); columns = PO fields in snake_case
CREATE TABLE IF NOT EXISTS uoc_sap_arrival_insp_info (
    insp_info_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sap_order_no VARCHAR(255),
    sap_order_item_no VARCHAR(255),
    plan_insp_count DECIMAL(20,6),
    insp_count DECIMAL(20,6),
    insp_oper_name VARCHAR(255),
    status INT,
    sap_voucher_no VARCHAR(255),
    sap_voucher_item_no VARCHAR(255),
    material_code VARCHAR(255),
    insp_time VARCHAR(255),
    insp_remark TEXT,
    platform_name VARCHAR(255),
    platform_no VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS uoc_sap_order_send_info (
    send_info_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    sale_order_id BIGINT,
    sale_order_no VARCHAR(255),
    sale_order_name VARCHAR(255),
    sap_order_no VARCHAR(255),
    purchase_user_id BIGINT,
    purchase_user_name VARCHAR(255),
    purchase_org_id BIGINT,
    purchase_org_name VARCHAR(255),
    pur_user_name VARCHAR(255),
    pur_user_id BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    pur_company_id VARCHAR(255),
    pur_company_no VARCHAR(255),
    pur_company_name VARCHAR(255),
    platform_name VARCHAR(255),
    platform_no VARCHAR(255),
    status INT,
    push_type INT,
    push_rsp_param VARCHAR(255),
    sap_rsp_param VARCHAR(255),
    reason TEXT,
    reasons VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_order_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_ord_evaluate (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    sale_order_id BIGINT,
    obj_id BIGINT,
    obj_type INT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    evaluate_score INT,
    evaluate_content TEXT,
    evaluate_state INT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    remark TEXT,
    del_tag INT,
    evaluate_info VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_ord_goods (
    order_goods_id VARCHAR(64) NOT NULL PRIMARY KEY,
    order_id BIGINT,
    commodity_id VARCHAR(255),
    commodity_name VARCHAR(255),
    commodity_type_id VARCHAR(255),
    commodity_type_name VARCHAR(255),
    ext_sku_id VARCHAR(255),
    sku_id VARCHAR(255),
    sku_name VARCHAR(255),
    supplier_id VARCHAR(255),
    supplier_name VARCHAR(255),
    supplier_shop_id VARCHAR(255),
    supplier_shop_name VARCHAR(255),
    pur_price VARCHAR(255),
    sale_price VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_ord_invoice (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    contact_id BIGINT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    del_tag INT,
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    order_id BIGINT,
    invoice_type INT,
    invoce_category INT,
    buyer_name VARCHAR(255),
    fix_phone VARCHAR(255),
    invoice_no VARCHAR(255),
    company_address VARCHAR(255),
    deposit_bank VARCHAR(255),
    bank_account VARCHAR(255),
    rela_phone VARCHAR(255),
    rela_email VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_ord_logistics_rela (
    contact_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    contact_country_id VARCHAR(255),
    contact_country_name VARCHAR(255),
    contact_province_id VARCHAR(255),
    contact_province_name VARCHAR(255),
    contact_city_id VARCHAR(255),
    contact_city_name VARCHAR(255),
    contact_county_id VARCHAR(255),
    contact_county_name VARCHAR(255),
    contact_town_id VARCHAR(255),
    contact_town VARCHAR(255),
    contact_address VARCHAR(255),
    contact_company VARCHAR(255),
    contact_name VARCHAR(255),
    contact_fix_phone VARCHAR(255),
    contact_email VARCHAR(255),
    contact_mobile VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    ele_ticket_email VARCHAR(255),
    contact_user_id BIGINT,
    belong_org_id BIGINT
);

CREATE TABLE IF NOT EXISTS uoc_ord_third_logistics (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    delivery_no VARCHAR(255),
    order_id BIGINT,
    state VARCHAR(255),
    context TEXT,
    order_system VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_order_accessory (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    order_id BIGINT,
    attachment_type INT,
    accessory_id VARCHAR(255),
    accessory_name VARCHAR(255),
    accessory_url TEXT,
    attachment_store VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    ship_order_id BIGINT,
    sale_order_id BIGINT
);

CREATE TABLE IF NOT EXISTS uoc_order_agreement (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    agreement_id VARCHAR(255),
    order_id BIGINT,
    agreement_code INT,
    agreement_version VARCHAR(255),
    pla_agreement_code VARCHAR(255),
    ent_agreement_code VARCHAR(255),
    agreement_name VARCHAR(255),
    is_add_price INT,
    assign_status INT,
    is_adjust_price_formula INT,
    is_modify_buy_price INT,
    adjust_price_formula_name VARCHAR(255),
    adjust_price_formula_value VARCHAR(255),
    tax_rate VARCHAR(255),
    currency INT,
    eff_date DATETIME,
    exp_date DATETIME,
    pre_pay_ent DECIMAL(20,6),
    mat_pay_ent DECIMAL(20,6),
    pro_pay_ent DECIMAL(20,6),
    ver_pay_ent DECIMAL(20,6),
    pil_pay_ent DECIMAL(20,6),
    qua_pay_ent DECIMAL(20,6),
    mat_pay_sup DECIMAL(20,6),
    pro_pay_sup DECIMAL(20,6),
    ver_pay_sup DECIMAL(20,6),
    pil_pay_sup DECIMAL(20,6),
    qua_pay_sup DECIMAL(20,6),
    pre_pay_sup DECIMAL(20,6),
    supply_cycle INT,
    warantty INT,
    is_dispatch INT,
    service_rate DECIMAL(20,6),
    unit_account_id BIGINT,
    unit_account_name VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    vendor_id BIGINT,
    vendor_name VARCHAR(255),
    vendor_contact VARCHAR(255),
    vendor_phone VARCHAR(255),
    vendor_department_id BIGINT,
    vendor_department_name VARCHAR(255),
    create_time DATETIME,
    adjust_price INT,
    vendor_contact_person VARCHAR(255),
    vendor_contact_way VARCHAR(255),
    vendor_contact_address VARCHAR(255),
    producer_id BIGINT,
    producer_name VARCHAR(255),
    producer_phone VARCHAR(255),
    trade_mode INT,
    scope_type INT,
    del_tag INT,
    rel_code VARCHAR(255),
    rel_name VARCHAR(255),
    agreement_variety INT,
    agr_src INT,
    agr_src_name VARCHAR(255),
    agr_src_code VARCHAR(255),
    agr_src_id VARCHAR(255),
    agr_type INT,
    is_escrow_sup INT
);

CREATE TABLE IF NOT EXISTS uoc_order_busi_oper_record (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    record_type INT,
    obj_id BIGINT,
    obj_type INT,
    order_id BIGINT,
    sec_sn VARCHAR(255),
    create_time DATETIME,
    deal_time DATETIME,
    deal_oper_id VARCHAR(255),
    deal_oper_name VARCHAR(255),
    deal_role VARCHAR(255),
    deal_dept_id VARCHAR(255),
    deal_dept_name VARCHAR(255),
    deal_comp_id VARCHAR(255),
    deal_comp_name VARCHAR(255),
    task_id VARCHAR(255),
    task_name VARCHAR(255),
    deal_type_id VARCHAR(255),
    deal_type_name VARCHAR(255),
    deal_code VARCHAR(255),
    deal_name VARCHAR(255),
    deal_reason TEXT,
    deal_desc TEXT,
    deal_post_id VARCHAR(255),
    deal_post_name VARCHAR(255),
    ip_address VARCHAR(255),
    order_no VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_order_cancel_advance_order_task (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    sale_order_id BIGINT,
    sale_order_no VARCHAR(255),
    obj_id BIGINT,
    obj_type INT,
    task_type INT,
    task_state INT,
    cancel_time DATETIME,
    execute_time DATETIME,
    failure_count INT,
    fail_reason TEXT,
    sys_tenant_id BIGINT,
    sys_tenant_name VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_order_check_account (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    obj_id BIGINT,
    obj_type INT,
    check_state VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_order_goods_map (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_goods_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_order_inter_log (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    order_id BIGINT,
    inter_sn VARCHAR(255),
    inter_code VARCHAR(255),
    flow_flag INT,
    in_content TEXT,
    out_content TEXT,
    call_count INT,
    call_time DATETIME,
    ret_time DATETIME,
    call_state VARCHAR(255),
    err_code VARCHAR(255),
    err_detail VARCHAR(255),
    create_time DATETIME,
    create_login_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_order_item_ew (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    ord_item_id BIGINT,
    sale_order_id BIGINT,
    sale_order_item_id BIGINT,
    ew_no VARCHAR(255),
    bind_sku_id VARCHAR(255),
    bind_sku_name VARCHAR(255),
    price DECIMAL(20,6),
    original_price DECIMAL(20,6),
    ew_code VARCHAR(255),
    favor INT,
    tip VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_order_item_map (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    ord_item_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    order_item_id BIGINT
);

CREATE TABLE IF NOT EXISTS uoc_order_item (
    order_item_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    item_type INT,
    order_item_state VARCHAR(255),
    commodity_id VARCHAR(255),
    commodity_name VARCHAR(255),
    commodity_type_id VARCHAR(255),
    commodity_type_name VARCHAR(255),
    ext_sku_id VARCHAR(255),
    sku_id VARCHAR(255),
    sku_code VARCHAR(255),
    sku_name VARCHAR(255),
    supplier_id VARCHAR(255),
    sup_rela_name VARCHAR(255),
    sup_rela_mobile VARCHAR(255),
    supplier_shop_id VARCHAR(255),
    supplier_shop_name VARCHAR(255),
    sale_fee DECIMAL(20,6),
    purchase_fee DECIMAL(20,6),
    sku_source INT,
    purchase_price DECIMAL(20,6),
    sale_price DECIMAL(20,6),
    purchase_count DECIMAL(20,6),
    trans_fee DECIMAL(20,6),
    pay_fee DECIMAL(20,6),
    integral_dis_fee DECIMAL(20,6),
    act_dis_fee DECIMAL(20,6),
    other_dis_fee DECIMAL(20,6),
    used_fee DECIMAL(20,6),
    used_integral DECIMAL(20,6),
    currency_type VARCHAR(255),
    tax_price VARCHAR(255),
    tax VARCHAR(255),
    pre_send_time DATETIME,
    pre_offer_time DATETIME,
    unit_name VARCHAR(255),
    settle_unit VARCHAR(255),
    im_order_id VARCHAR(255),
    im_sub_order_id VARCHAR(255),
    arrival_time VARCHAR(255),
    mark_up_rate DOUBLE,
    ser_price VARCHAR(255),
    plan_id VARCHAR(255),
    plan_item_id VARCHAR(255),
    plan_no VARCHAR(255),
    plan_item_no VARCHAR(255),
    inspection_excess_percent INT,
    tax_id VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    pro_delivery_id VARCHAR(255),
    pro_delivery_name VARCHAR(255),
    agreement_id VARCHAR(255),
    agreement_no VARCHAR(255),
    sku_material_id VARCHAR(255),
    sku_material_code VARCHAR(255),
    sku_ext_sku_id VARCHAR(255),
    sku_brand_id BIGINT,
    sku_brand_name VARCHAR(255),
    sku_item_id VARCHAR(255),
    sku_material_name VARCHAR(255),
    sku_material_type_name VARCHAR(255),
    sku_material_type_id VARCHAR(255),
    model VARCHAR(255),
    spec VARCHAR(255),
    texture VARCHAR(255),
    figure TEXT,
    l1catalog TEXT,
    l2catalog TEXT,
    l3catalog TEXT,
    l1catalog_name TEXT,
    l2catalog_name TEXT,
    reject_allow_date INT,
    exchange_allow_date INT,
    maintain_allow_date INT,
    sku_main_pic_url TEXT,
    comm_json_str TEXT,
    commodity_code TEXT,
    cmp_order_no TEXT,
    no_cmp_reason TEXT,
    delivery_time_date TEXT,
    unit_digit TEXT,
    management_org_id TEXT,
    management_org_name TEXT,
    goods_weight DECIMAL(20,6),
    total_goods_weight DECIMAL(20,6),
    add_price_ratio TEXT,
    is_add_price TEXT,
    tran_serv_fee_type INT,
    tran_serv_fee_ratio DECIMAL(20,6),
    l4_catalog TEXT,
    l4_catalog_name TEXT,
    market_price DECIMAL(20,6),
    sale_order_item_id BIGINT,
    sale_order_item_index TEXT,
    sale_order_id BIGINT,
    sap_order_no TEXT,
    sap_order_item_no TEXT,
    sale_item_state TEXT,
    send_count DECIMAL(20,6),
    arrive_count DECIMAL(20,6),
    refuse_count DECIMAL(20,6),
    acceptance_count DECIMAL(20,6),
    insp_super INT,
    return_count DECIMAL(20,6),
    chnging_count DECIMAL(20,6),
    naked_price DECIMAL(20,6),
    after_serving_count DECIMAL(20,6),
    lm_order_id TEXT,
    lm_sub_order_id TEXT,
    cmp_remark TEXT,
    plan_source INT,
    plan_unit TEXT,
    plan_conversion_rate DECIMAL(20,6),
    agreement_code INT,
    agreement_id_item_no TEXT,
    l1_catalog BIGINT,
    l2_catalog BIGINT,
    l3_catalog BIGINT,
    l1_catalog_name TEXT,
    l2_catalog_name TEXT,
    l3_catalog_name TEXT,
    del_tag INT,
    insp_super_count DECIMAL(20,6),
    bargaining_id BIGINT,
    bargaining_no TEXT
);

CREATE TABLE IF NOT EXISTS uoc_order_item_snapshot_map (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    ord_item_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    order_item_snapshot_id BIGINT
);

CREATE TABLE IF NOT EXISTS uoc_order_item_snapshot (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    ord_item_id BIGINT,
    sale_order_id BIGINT,
    sale_order_item_id BIGINT,
    sku_id VARCHAR(255),
    sku_name VARCHAR(255),
    snapshot_content TEXT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_order_map (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_order (
    order_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    upper_order_id BIGINT,
    order_no VARCHAR(255),
    order_no_ext VARCHAR(255),
    order_name VARCHAR(255),
    order_system VARCHAR(255),
    order_level INT,
    order_type INT,
    pay_mod INT,
    pay_type VARCHAR(255),
    pay_state VARCHAR(255),
    need_invoice_tag INT,
    order_state VARCHAR(255),
    proc_state VARCHAR(255),
    order_desc TEXT,
    total_sale_fee DECIMAL(20,6),
    total_purchase_fee DECIMAL(20,6),
    total_act_share_fee DECIMAL(20,6),
    contact_id BIGINT,
    total_trans_fee DECIMAL(20,6),
    used_fee DECIMAL(20,6),
    used_integral DECIMAL(20,6),
    finish_flag INT,
    tenant_id VARCHAR(255),
    send_time DATETIME,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    cancel_time DATETIME,
    cancel_oper_id VARCHAR(255),
    cancel_reason TEXT,
    cancel_flag INT,
    remark TEXT,
    finish_time DATETIME,
    exp_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_tag INT,
    user_type VARCHAR(255),
    pur_account VARCHAR(255),
    pur_account_name VARCHAR(255),
    pur_contact_name VARCHAR(255),
    pur_mobile VARCHAR(255),
    pur_need_name VARCHAR(255),
    pur_need_mobile VARCHAR(255),
    bargaining_id BIGINT,
    bargaining_no VARCHAR(255),
    application_name VARCHAR(255),
    application_theme VARCHAR(255),
    application_type VARCHAR(255),
    application_dept VARCHAR(255),
    purchase_app_type VARCHAR(255),
    reduce_account VARCHAR(255),
    application_code VARCHAR(255),
    audit_flow_key VARCHAR(255),
    application_dept_id BIGINT,
    deduction_company_id BIGINT,
    quota_id BIGINT,
    pro_scheme_id VARCHAR(255),
    project_id VARCHAR(255),
    project_no VARCHAR(255),
    project_name VARCHAR(255),
    pro_scheme_no VARCHAR(255),
    pro_scheme_name TEXT,
    pro_scheme_lot_id TEXT,
    pro_scheme_lot_no TEXT,
    pro_scheme_lot_name TEXT,
    application_user_id TEXT,
    sale_order_type INT,
    change_id TEXT,
    change_no TEXT,
    secondary_org_id BIGINT,
    secondary_org_name TEXT
);

CREATE TABLE IF NOT EXISTS uoc_ability_item (
    id BIGINT NOT NULL PRIMARY KEY,
    ability_name VARCHAR(255),
    trace_id VARCHAR(255),
    send_time DATETIME,
    deal_status VARCHAR(255),
    order_id BIGINT,
    order_no VARCHAR(255),
    ext_col1 VARCHAR(255),
    ext_col2 VARCHAR(255),
    ext_col3 VARCHAR(255),
    ext_col4 VARCHAR(255),
    ext_col5 VARCHAR(255),
    sys_tenant_id BIGINT,
    sys_tenant_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_order_msg_pool (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    msg_id VARCHAR(255),
    msg_type INT,
    msg_content TEXT,
    msg_state INT,
    obj_id BIGINT,
    obj_type INT,
    order_id BIGINT,
    sup_no VARCHAR(255),
    create_time DATETIME,
    push_time DATETIME,
    chng_time DATETIME,
    run_result INT,
    failure_count INT,
    failure_reason TEXT,
    out_order_id VARCHAR(255),
    order_type INT,
    result_string VARCHAR(255),
    package_id VARCHAR(255),
    service_id VARCHAR(255),
    p_order_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_order_query_index (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    obj_id BIGINT,
    obj_type INT,
    obj_no VARCHAR(255),
    obj_state INT,
    create_time DATETIME,
    out_obj_id VARCHAR(255),
    order_system VARCHAR(255),
    del_tag INT,
    todo_id BIGINT,
    finish_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_order_rel (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    obj_id BIGINT,
    obj_type INT,
    rel_id VARCHAR(255),
    rel_type INT,
    rel_status INT,
    order_system VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_order_should_pay (
    should_pay_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    should_pay_type INT,
    pay_type INT,
    order_id BIGINT,
    object_id BIGINT,
    object_type INT,
    object_no VARCHAR(255),
    should_pay_amount DECIMAL(20,6),
    paid_amount DECIMAL(20,6),
    back_amount DECIMAL(20,6),
    is_pay_completed INT,
    fsc_should_pay_id BIGINT,
    should_pay_date DATETIME,
    payer_id BIGINT,
    payer_name VARCHAR(255),
    payee_id BIGINT,
    payee_name VARCHAR(255),
    contract_id VARCHAR(255),
    contract_no VARCHAR(255),
    penalty DECIMAL(20,6),
    penalty_ratio DECIMAL(20,6),
    should_push_time DATETIME,
    actual_push_time DATETIME,
    pay_conf_id BIGINT,
    pay_fee_type INT,
    create_time DATETIME,
    create_oper_name VARCHAR(255),
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_order_state_chg_log (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    order_id BIGINT,
    old_state VARCHAR(255),
    new_state VARCHAR(255),
    chg_time DATETIME,
    oper_id VARCHAR(255),
    chg_reson INT,
    chg_desc TEXT
);

CREATE TABLE IF NOT EXISTS uoc_out_check_order (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    out_order_id VARCHAR(255),
    out_order_state INT,
    hang_up_state INT,
    out_order_price DECIMAL(20,6),
    out_order_time DATETIME,
    supplier VARCHAR(255),
    check_type INT
);

CREATE TABLE IF NOT EXISTS uoc_problem_sale_item (
    problem_sale_item_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sale_order_item_id BIGINT,
    sale_order_id BIGINT,
    order_id BIGINT,
    feedback_id VARCHAR(255),
    problem_sale_item_type INT,
    check_user_id VARCHAR(255),
    check_name VARCHAR(255),
    check_moble_phone VARCHAR(255),
    price_abnormal_flag INT,
    good_check_price DECIMAL(20,6),
    refer_price_url TEXT,
    problem_desc TEXT,
    evidence_accessory VARCHAR(255),
    create_user_id VARCHAR(255),
    create_user_name VARCHAR(255),
    create_time DATETIME,
    update_user_id VARCHAR(255),
    update_user_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS uoc_sale_after_take_type (
    after_take_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sale_order_item_id BIGINT,
    after_take_type INT,
    commodity_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_sale_item_map (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sale_order_item_id BIGINT,
    sale_order_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_sale_item_ship_adress (
    sale_item_ship_adress_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    sale_order_id BIGINT,
    sale_order_item_id BIGINT,
    ship_count DECIMAL(20,6),
    contact_id BIGINT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_sale_order_item (
    order_id BIGINT,
    sale_order_item_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sale_order_item_index VARCHAR(255),
    sale_order_id BIGINT,
    order_item_id BIGINT,
    sap_order_no VARCHAR(255),
    sap_order_item_no VARCHAR(255),
    item_type INT,
    sku_source INT,
    sale_item_state VARCHAR(255),
    sku_id VARCHAR(255),
    sku_code VARCHAR(255),
    sku_name VARCHAR(255),
    commodity_id VARCHAR(255),
    commodity_code VARCHAR(255),
    commodity_name VARCHAR(255),
    commodity_type_id VARCHAR(255),
    commodity_type_name VARCHAR(255),
    supplier_id VARCHAR(255),
    supplier_shop_id VARCHAR(255),
    purchase_price DECIMAL(20,6),
    sale_price DECIMAL(20,6),
    purchase_count DECIMAL(20,6),
    send_count DECIMAL(20,6),
    arrive_count DECIMAL(20,6),
    refuse_count DECIMAL(20,6),
    acceptance_count DECIMAL(20,6),
    insp_super INT,
    return_count DECIMAL(20,6),
    chnging_count DECIMAL(20,6),
    trans_fee DECIMAL(20,6),
    sale_fee DECIMAL(20,6),
    purchase_fee DECIMAL(20,6),
    pay_fee DECIMAL(20,6),
    integral_dis_fee DECIMAL(20,6),
    act_dis_fee DECIMAL(20,6),
    other_dis_fee DECIMAL(20,6),
    used_fee DECIMAL(20,6),
    used_integral DECIMAL(20,6),
    currency_type VARCHAR(255),
    tax_price DECIMAL(20,6),
    naked_price DECIMAL(20,6),
    tax DECIMAL(20,6),
    tax_id VARCHAR(255),
    pre_send_time DATETIME,
    pre_offer_time DATETIME,
    unit_name VARCHAR(255),
    settle_unit VARCHAR(255),
    after_serving_count DECIMAL(20,6),
    lm_order_id VARCHAR(255),
    lm_sub_order_id VARCHAR(255),
    arrival_time VARCHAR(255),
    mark_up_rate DOUBLE,
    ser_price VARCHAR(255),
    cmp_order_no VARCHAR(255),
    cmp_remark TEXT,
    plan_id VARCHAR(255),
    plan_item_id VARCHAR(255),
    plan_no VARCHAR(255),
    plan_item_no VARCHAR(255),
    plan_source INT,
    plan_unit VARCHAR(255),
    plan_conversion_rate DECIMAL(20,6),
    agreement_id VARCHAR(255),
    agreement_no VARCHAR(255),
    agreement_code INT,
    agreement_id_item_no VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    sku_material_id VARCHAR(255),
    sku_material_code VARCHAR(255),
    sku_ext_sku_id VARCHAR(255),
    sku_brand_id BIGINT,
    sku_brand_name VARCHAR(255),
    sku_item_id VARCHAR(255),
    sku_material_name VARCHAR(255),
    sku_material_type_name VARCHAR(255),
    sku_material_type_id VARCHAR(255),
    model VARCHAR(255),
    spec VARCHAR(255),
    texture VARCHAR(255),
    figure VARCHAR(255),
    l1_catalog BIGINT,
    l2_catalog BIGINT,
    l3_catalog BIGINT,
    l1_catalog_name TEXT,
    l2_catalog_name TEXT,
    l3_catalog_name TEXT,
    reject_allow_date INT,
    exchange_allow_date INT,
    maintain_allow_date INT,
    sku_main_pic_url TEXT,
    del_tag INT,
    inspection_excess_percent INT,
    insp_super_count DECIMAL(20,6),
    no_cmp_reason TEXT,
    unit_digit TEXT,
    bargaining_id BIGINT,
    bargaining_no TEXT,
    cmp_id BIGINT,
    comb_sale_item_id BIGINT,
    comb_sub_rel_count DECIMAL(20,6),
    total_send_goods_sale_fee DECIMAL(20,6),
    total_send_goods_purchase_fee DECIMAL(20,6),
    adjust_sale_price DECIMAL(20,6),
    adjust_sale_price_range DECIMAL(20,6),
    adjust_sale_reason TEXT,
    adjust_purchase_price DECIMAL(20,6),
    adjust_purchase_price_range DECIMAL(20,6),
    adjust_purchase_reason TEXT,
    adjust_sale_fee DECIMAL(20,6),
    adjust_purchase_fee DECIMAL(20,6),
    tran_serv_fee_type INT,
    tran_serv_fee_ratio DECIMAL(20,6),
    l4_catalog TEXT,
    l4_catalog_name TEXT,
    market_price DECIMAL(20,6),
    goods_weight DECIMAL(20,6),
    total_goods_weight DECIMAL(20,6),
    add_price_ratio TEXT,
    is_add_price TEXT,
    management_org_id TEXT,
    management_org_name TEXT,
    fail_reason TEXT,
    arrive_time DATETIME
);

CREATE TABLE IF NOT EXISTS uoc_sale_order_item_plan (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sale_order_item_id BIGINT,
    sale_order_id BIGINT,
    plan_id VARCHAR(255),
    plan_item_id VARCHAR(255),
    plan_no VARCHAR(255),
    plan_item_no VARCHAR(255),
    del_tag INT,
    purchase_count DECIMAL(20,6)
);

CREATE TABLE IF NOT EXISTS uoc_sale_order_map (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sale_order_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    sale_order_item_id BIGINT,
    sale_fee DECIMAL(20,6),
    purchase_fee DECIMAL(20,6),
    purchase_count DECIMAL(20,6)
);

CREATE TABLE IF NOT EXISTS uoc_sale_order (
    sale_order_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    stakeholder_id BIGINT,
    upper_order_id BIGINT,
    sale_order_no VARCHAR(255),
    sale_order_no_ext VARCHAR(255),
    sale_order_name VARCHAR(255),
    sale_order_type INT,
    sale_order_state VARCHAR(255),
    sale_order_desc TEXT,
    order_source INT,
    pay_mod INT,
    pay_type VARCHAR(255),
    total_sale_fee DECIMAL(20,6),
    total_purchase_fee DECIMAL(20,6),
    total_act_share_fee DECIMAL(20,6),
    total_trans_fee DECIMAL(20,6),
    used_fee DECIMAL(20,6),
    used_integral DECIMAL(20,6),
    contract_no VARCHAR(255),
    pay_state INT,
    proc_state VARCHAR(255),
    tax_rate VARCHAR(255),
    finish_flag INT,
    tenant_id VARCHAR(255),
    agr_data_id BIGINT,
    agreement_id VARCHAR(255),
    agreement_no VARCHAR(255),
    send_time DATETIME,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_name VARCHAR(255),
    update_oper_id VARCHAR(255),
    cancel_request_time DATETIME,
    cancel_time DATETIME,
    cancel_oper_id VARCHAR(255),
    cancel_oper_name VARCHAR(255),
    cancel_reason TEXT,
    cancel_flag INT,
    cancel_reason_flag INT,
    cancel_reply_content TEXT,
    cancel_reply_time DATETIME,
    finish_time DATETIME,
    exp_time DATETIME,
    adjust_price INT,
    adjust_price_oper_id VARCHAR(255),
    adjust_price_oper_name VARCHAR(255),
    adjust_price_time DATETIME,
    model_settle INT,
    purchase_type INT,
    purchase_mode INT,
    reject_reason TEXT,
    reject_time DATETIME,
    reject_oper_id VARCHAR(255),
    reject_oper_name VARCHAR(255),
    close_penny_diff INT,
    remark TEXT,
    del_tag INT,
    pro_delivery_id VARCHAR(255),
    pro_delivery_name VARCHAR(255),
    created_result INT,
    jd_cz INT,
    sup_id BIGINT,
    bargaining_id BIGINT,
    management_org_id VARCHAR(255),
    management_org_name VARCHAR(255),
    budget_id BIGINT,
    budget_code VARCHAR(255),
    budget_name VARCHAR(255),
    elb_id BIGINT,
    total_goods_sale_fee DECIMAL(20,6),
    total_goods_purchase_fee DECIMAL(20,6),
    total_occupy_trans_fee DECIMAL(20,6),
    sup_adjust_time DATETIME,
    pro_adjust_time DATETIME,
    pur_adjust_confirm_time DATETIME,
    adjust_total_sale_fee DECIMAL(20,6),
    adjust_total_purchase_fee DECIMAL(20,6),
    adjust_total_goods_sale_fee DECIMAL(20,6),
    adjust_total_goods_purchase_fee DECIMAL(20,6),
    adjust_trans_fee DECIMAL(20,6),
    adjust_trans_fee_range DECIMAL(20,6),
    adjust_trans_reason TEXT,
    bargaining_no VARCHAR(255),
    quota_id BIGINT,
    order_no VARCHAR(255),
    old_parent_order_code VARCHAR(255),
    proc_inst_id VARCHAR(255),
    application_name VARCHAR(255),
    application_theme VARCHAR(255),
    application_type VARCHAR(255),
    application_dept VARCHAR(255),
    application_dept_id BIGINT,
    application_code VARCHAR(255),
    application_user_id VARCHAR(255),
    purchase_app_type VARCHAR(255),
    reduce_account VARCHAR(255),
    audit_flow_key VARCHAR(255),
    deduction_company_id BIGINT,
    project_id VARCHAR(255),
    project_no VARCHAR(255),
    project_name VARCHAR(255),
    pro_scheme_id VARCHAR(255),
    pro_scheme_no VARCHAR(255),
    pro_scheme_name TEXT,
    pro_scheme_lot_id TEXT,
    pro_scheme_lot_no TEXT,
    pro_scheme_lot_name TEXT,
    change_id TEXT,
    change_no TEXT,
    invoice_state INT,
    invoice_url TEXT
);

CREATE TABLE IF NOT EXISTS uoc_sale_order_pay_conf (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    sale_order_id BIGINT,
    pay_type INT,
    pre_pay_sup DECIMAL(20,6),
    ver_pay_sup DECIMAL(20,6),
    pil_pay_sup DECIMAL(20,6),
    qua_pay_sup DECIMAL(20,6),
    pre_pay_fee DECIMAL(20,6),
    ver_pay_fee DECIMAL(20,6),
    pil_pay_fee DECIMAL(20,6),
    qua_pay_fee DECIMAL(20,6),
    pre_payed_fee DECIMAL(20,6),
    ver_payed_fee DECIMAL(20,6),
    pil_payed_fee DECIMAL(20,6),
    qua_payed_fee DECIMAL(20,6),
    payment_days INT,
    pay_account_day INT,
    user_type INT,
    pay_rule INT,
    pay_break_scale DECIMAL(20,6),
    pay_account_day_rule INT,
    pay_node_rule INT,
    model_contract_id VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_sale_order_state_to_stage_config (
    config_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sale_order_state VARCHAR(255),
    proc_state VARCHAR(255),
    sale_order_stage VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_sale_stakeholder (
    stakeholder_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    pur_account VARCHAR(255),
    pur_account_name VARCHAR(255),
    pur_contact_name VARCHAR(255),
    pur_mobile VARCHAR(255),
    pur_user_id VARCHAR(255),
    pur_name VARCHAR(255),
    pur_user_name VARCHAR(255),
    pur_company_id VARCHAR(255),
    pur_company_no VARCHAR(255),
    pur_company_name VARCHAR(255),
    pur_org_id VARCHAR(255),
    pur_org_no VARCHAR(255),
    pur_org_name VARCHAR(255),
    pur_org_path VARCHAR(255),
    pur_need_name VARCHAR(255),
    pur_need_mobile VARCHAR(255),
    sup_id VARCHAR(255),
    sup_no VARCHAR(255),
    sup_name VARCHAR(255),
    sup_org_path VARCHAR(255),
    sup_rela_name VARCHAR(255),
    sup_rela_mobile VARCHAR(255),
    pro_id VARCHAR(255),
    pro_no VARCHAR(255),
    pro_name VARCHAR(255),
    pro_org_path VARCHAR(255),
    pro_account_name VARCHAR(255),
    pro_account VARCHAR(255),
    pro_rela_name VARCHAR(255),
    pro_rela_mobile VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_sap_insp_result (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    zlsh VARCHAR(255),
    zysbh VARCHAR(255),
    zysh VARCHAR(255),
    statu VARCHAR(255),
    zyszb VARCHAR(255),
    zyszbms VARCHAR(255),
    zfzr VARCHAR(255),
    zgwbh VARCHAR(255),
    zysjg VARCHAR(255),
    zysjgms VARCHAR(255),
    zzdyc VARCHAR(255),
    zbz1 VARCHAR(255),
    zbz2 VARCHAR(255),
    zchangeddate VARCHAR(255),
    zchangedby VARCHAR(255),
    zdlby VARCHAR(255),
    zdldate VARCHAR(255),
    created_date DATETIME,
    ys_code_line VARCHAR(255),
    synstatus VARCHAR(255),
    synresult VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_sap_insp_task (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    zysbh VARCHAR(255),
    zysh VARCHAR(255),
    zysms VARCHAR(255),
    statu VARCHAR(255),
    zhxm VARCHAR(255),
    ebeln VARCHAR(255),
    ebelp VARCHAR(255),
    menge VARCHAR(255),
    zfhsl VARCHAR(255),
    zdyssl VARCHAR(255),
    werks VARCHAR(255),
    lifnr VARCHAR(255),
    lifnr1 VARCHAR(255),
    matnr VARCHAR(255),
    zyjdhrq VARCHAR(255),
    zdhsj VARCHAR(255),
    zyssl VARCHAR(255),
    meins VARCHAR(255),
    yk_planer VARCHAR(255),
    zflag1 VARCHAR(255),
    zcsxm VARCHAR(255),
    zjlsj VARCHAR(255),
    zbhgsl VARCHAR(255),
    zqksm VARCHAR(255),
    zcreateddate VARCHAR(255),
    zcreatedby VARCHAR(255),
    zchangeddate VARCHAR(255),
    zchangedby VARCHAR(255),
    zdldate VARCHAR(255),
    created_date DATETIME,
    ebelnp VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_ship_insp_rel (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    ship_order_id BIGINT,
    insp_order_id BIGINT,
    order_id BIGINT,
    sale_order_id BIGINT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_ship_item_map (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    ship_order_item_id BIGINT,
    ship_order_id BIGINT,
    sale_order_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    del_tag INT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT
);

CREATE TABLE IF NOT EXISTS uoc_ship_order_item (
    ship_order_item_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    sale_order_id BIGINT,
    sale_order_item_id BIGINT,
    ship_order_id BIGINT,
    ship_item_state VARCHAR(255),
    unit_name VARCHAR(255),
    send_count DECIMAL(20,6),
    arrive_count DECIMAL(20,6),
    refuse_count DECIMAL(20,6),
    return_count DECIMAL(20,6),
    insp_count DECIMAL(20,6),
    chnging_count DECIMAL(20,6),
    after_serving_count DECIMAL(20,6),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    impl_order_item_id BIGINT,
    insp_super_count DECIMAL(20,6),
    retrun_send_sale_fee DECIMAL(20,6),
    retrun_send_purchase_fee DECIMAL(20,6),
    send_sale_fee DECIMAL(20,6),
    send_purchase_fee DECIMAL(20,6)
);

CREATE TABLE IF NOT EXISTS uoc_ship_order_map (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    ship_order_id BIGINT,
    sale_order_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    arrive_time DATETIME
);

CREATE TABLE IF NOT EXISTS uoc_ship_order (
    ship_order_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sale_order_id BIGINT,
    order_id BIGINT,
    ship_order_no VARCHAR(255),
    ship_order_no_ext VARCHAR(255),
    ship_order_name VARCHAR(255),
    ship_order_type INT,
    ship_order_state VARCHAR(255),
    sup_no VARCHAR(255),
    sup_account VARCHAR(255),
    ship_company_id VARCHAR(255),
    ship_company_name VARCHAR(255),
    ship_time DATETIME,
    ship_name VARCHAR(255),
    ship_phone VARCHAR(255),
    ship_oper_id VARCHAR(255),
    estimate_arrival_time DATETIME,
    arrive_time DATETIME,
    insp_time DATETIME,
    is_enclosure INT,
    ship_remark TEXT,
    arrive_remark TEXT,
    insp_oper_phone VARCHAR(255),
    insp_oper_id VARCHAR(255),
    insp_oper_name VARCHAR(255),
    receiver_user VARCHAR(255),
    receiver_remark TEXT,
    receiver_contact VARCHAR(255),
    receiver_time DATETIME,
    is_abnormal INT,
    proc_state VARCHAR(255),
    finish_flag INT,
    tenant_id VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    cancel_time DATETIME,
    cancel_oper_id VARCHAR(255),
    cancel_reason TEXT,
    cancel_flag INT,
    ship_company_no VARCHAR(255),
    car_no VARCHAR(255),
    transport_mode INT,
    allow_chng_time DATETIME,
    remark TEXT,
    finish_time DATETIME,
    exp_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    del_tag INT,
    order_source INT,
    send_trans_fee DECIMAL(20,6),
    send_occupy_trans_fee DECIMAL(20,6),
    driver_name VARCHAR(255),
    driver_phone VARCHAR(255),
    voc VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_snap_sale_order_item (
    snapshot_item_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    snapshot_id BIGINT,
    sku_id BIGINT,
    sku_code VARCHAR(255),
    sku_name VARCHAR(255),
    sku_pic_url TEXT,
    sale_price DECIMAL(20,6),
    market_price DECIMAL(20,6),
    purchase_count DECIMAL(20,6),
    commodity_total_fee DECIMAL(20,6),
    upc_code VARCHAR(255),
    tripartite_price DECIMAL(20,6),
    official_price DECIMAL(20,6),
    supplier_id VARCHAR(255),
    supplier_name VARCHAR(255),
    supplier_shop_id VARCHAR(255),
    is_low_price INT,
    is_exist_same INT,
    latest_price_time DATETIME,
    is_exist_upc_code INT,
    sku_ext_sku_id VARCHAR(255),
    unit_name VARCHAR(255),
    sale_order_item_id BIGINT
);

CREATE TABLE IF NOT EXISTS uoc_snap_sale_order_item_same (
    same_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    snapshot_item_id BIGINT,
    sku_id BIGINT,
    sku_code VARCHAR(255),
    sku_name VARCHAR(255),
    sku_pic_url TEXT,
    sale_price DECIMAL(20,6),
    market_price DECIMAL(20,6),
    upc_code VARCHAR(255),
    supplier_id VARCHAR(255),
    supplier_name VARCHAR(255),
    supplier_shop_id VARCHAR(255),
    source VARCHAR(255),
    sku_url TEXT,
    create_time DATETIME,
    moq DECIMAL(20,6)
);

CREATE TABLE IF NOT EXISTS uoc_snap_sale_order (
    snapshot_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    sale_order_id BIGINT,
    sale_order_no VARCHAR(255),
    order_total_fee DECIMAL(20,6),
    order_source INT,
    area_type INT,
    create_org_id VARCHAR(255),
    create_org_name VARCHAR(255),
    create_company_id VARCHAR(255),
    create_company_name VARCHAR(255),
    create_user_id VARCHAR(255),
    create_user_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS uoc_tache_button (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    tab_id INT,
    tache_code VARCHAR(255),
    sub_order_status_code VARCHAR(255),
    order_status VARCHAR(255),
    menu_code VARCHAR(255),
    menu_desc TEXT,
    form_param VARCHAR(255),
    form_tache_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_wait_done_config (
    wait_done_config_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    center VARCHAR(255),
    item_code VARCHAR(255),
    item_name VARCHAR(255),
    item_url TEXT,
    role_code VARCHAR(255)
);
-- oc (H7)

-- oc (H4)
-- order centre (oc) tables of the mapper/oc/*.xml mappers CfcParamConfig* .. UocLogistics* (names A-L), plus uoc_chng_order_item_map
-- (UocChngOrderItemObjMapper.insertItemMapBatch); columns = PO fields in snake_case. uoc_approval_log / uoc_approval_obj /
-- uoc_audit_order already stand above (umc) and are used as they are.
CREATE TABLE IF NOT EXISTS cfc_param_config_group (
    param_group_id BIGINT NOT NULL PRIMARY KEY,
    param_group_code VARCHAR(255),
    param_group_name VARCHAR(255),
    param_config_id BIGINT,
    param_config_code VARCHAR(255),
    group_desc TEXT,
    sort INT,
    create_id BIGINT,
    create_name VARCHAR(255),
    create_time DATETIME,
    param_config_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS cfc_param_config_item (
    item_id BIGINT NOT NULL PRIMARY KEY,
    item_value VARCHAR(255),
    item_code VARCHAR(255),
    item_name VARCHAR(255),
    param_config_id BIGINT,
    param_config_code VARCHAR(255),
    param_group_id BIGINT,
    param_group_code VARCHAR(255),
    parent_id BIGINT,
    parent_value VARCHAR(255),
    item_type VARCHAR(255),
    item_pcode VARCHAR(255),
    front_text TEXT,
    behind_text TEXT,
    item_desc TEXT,
    sort INT,
    create_id BIGINT,
    create_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_param_config (
    param_config_id BIGINT NOT NULL PRIMARY KEY,
    param_config_code VARCHAR(255),
    param_config_name VARCHAR(255),
    create_id BIGINT,
    create_name VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS uoc_conf_supplier (
    conf_id BIGINT NOT NULL PRIMARY KEY,
    sup_no BIGINT,
    sup_name VARCHAR(255),
    sup_type VARCHAR(255),
    is_once_send_all INT,
    order_quota BIGINT,
    check_flag INT,
    deal_type VARCHAR(255),
    completion_flag INT,
    business_type_code VARCHAR(255),
    operating_time DATETIME,
    operator_id VARCHAR(255),
    operator_name VARCHAR(255),
    order_limit BIGINT,
    limit_status INT,
    del_tag INT,
    sys_attr INT
);

CREATE TABLE IF NOT EXISTS encoded_serial_generate (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    serial_id VARCHAR(255),
    generate_prefix VARCHAR(255),
    generate_value VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS encoded_serial (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    center VARCHAR(255),
    encoded_rule_code VARCHAR(255),
    org_type VARCHAR(255),
    encoded_serial_prefix VARCHAR(255),
    encoded_serial_digit INT,
    encoded_serial_value VARCHAR(255),
    eff_date VARCHAR(255),
    eff_type VARCHAR(255),
    eff_flag VARCHAR(255),
    rel_type VARCHAR(255),
    rel_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS system_busi_log (
    id BIGINT NOT NULL PRIMARY KEY,
    busi_code VARCHAR(255),
    busi_name VARCHAR(255),
    busi_id VARCHAR(255),
    order_id BIGINT,
    obj_id BIGINT,
    obj_type INT,
    oper_id VARCHAR(255),
    oper_name VARCHAR(255),
    req_content TEXT,
    rsp_content TEXT,
    result_code VARCHAR(255),
    result_msg TEXT,
    create_time DATETIME,
    remark TEXT,
    system_type INT,
    log_type INT,
    log_flag INT,
    send_service VARCHAR(255),
    call_service VARCHAR(255),
    call_time DATETIME,
    amount DECIMAL(20,6)
);

CREATE TABLE IF NOT EXISTS uoc_af_item_map (
    id BIGINT NOT NULL PRIMARY KEY,
    af_order_id BIGINT,
    af_order_item_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    insp_order_id BIGINT,
    sale_order_id BIGINT,
    ship_order_id BIGINT
);

CREATE TABLE IF NOT EXISTS uoc_af_order_item (
    af_order_item_id BIGINT NOT NULL PRIMARY KEY,
    af_order_id BIGINT,
    insp_item_id BIGINT,
    ship_item_id BIGINT,
    sale_order_item_id BIGINT,
    order_id BIGINT,
    ext_af_id VARCHAR(255),
    ext_order_id VARCHAR(255),
    sale_order_id BIGINT,
    sku_id BIGINT,
    unit_name VARCHAR(255),
    purchase_count DECIMAL(20,6),
    return_count DECIMAL(20,6),
    currency_type VARCHAR(255),
    ret_sale_fee DECIMAL(20,6),
    ret_purchase_fee DECIMAL(20,6),
    ishaspackage INT,
    package_desc INT,
    question_desc TEXT,
    is_need_detection_report INT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    sale_item_id BIGINT,
    unit_digit VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_af_order_map (
    id BIGINT NOT NULL PRIMARY KEY,
    af_order_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    insp_order_id BIGINT,
    sale_order_id BIGINT,
    ship_order_id BIGINT,
    ext_af_id VARCHAR(255),
    ext_order_id VARCHAR(255),
    ext_new_order_id VARCHAR(255),
    serv_state INT,
    service_step VARCHAR(255),
    service_step_name VARCHAR(255),
    finish_time DATETIME,
    confirm_time DATETIME
);

CREATE TABLE IF NOT EXISTS uoc_af_order (
    af_order_id BIGINT NOT NULL PRIMARY KEY,
    af_serv_code VARCHAR(255),
    order_id BIGINT,
    sale_order_id BIGINT,
    ext_af_id VARCHAR(255),
    ext_order_id VARCHAR(255),
    serv_type INT,
    serv_type_desc TEXT,
    afs_reason INT,
    service_way INT,
    service_way_name VARCHAR(255),
    serv_state INT,
    is_cancel INT,
    unit_name VARCHAR(255),
    ret_total_sale_fee DECIMAL(20,6),
    ret_total_purchase_fee DECIMAL(20,6),
    real_return_fee DECIMAL(20,6),
    pay_type VARCHAR(255),
    pay_state INT,
    sale_time DATETIME,
    submite_time DATETIME,
    submitter_oper_id VARCHAR(255),
    submitter_oper_name VARCHAR(255),
    sub_contact_name VARCHAR(255),
    sub_contact_mobile VARCHAR(255),
    sub_dept_id VARCHAR(255),
    sub_dept_name VARCHAR(255),
    sub_comp_id VARCHAR(255),
    sub_comp_name VARCHAR(255),
    ret_mode INT,
    pickware_type INT,
    pickup_start_time DATETIME,
    pickup_end_time DATETIME,
    pickup_contact_id VARCHAR(255),
    take_contact_id VARCHAR(255),
    waybill_flag INT,
    tenant_id VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    cancel_time2 DATETIME,
    cancel_oper_id2 VARCHAR(255),
    cancel_reason2 VARCHAR(255),
    cancel_flag INT,
    remark TEXT,
    del_tag INT,
    cancel_oper_id VARCHAR(255),
    cancel_oper_name VARCHAR(255),
    cancel_time DATETIME,
    cancel_type INT,
    cancel_reason TEXT,
    service_step VARCHAR(255),
    service_step_name VARCHAR(255),
    finish_time DATETIME,
    return_reason TEXT,
    question_desc TEXT,
    contact_id BIGINT,
    tp_contact_id BIGINT,
    ext_new_order_id VARCHAR(255),
    confirm_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    jh_contact_id BIGINT,
    client_name VARCHAR(255),
    client_phone VARCHAR(255),
    return_trans_fee DECIMAL(20,6),
    sup_no VARCHAR(255),
    return_goods_sale_fee DECIMAL(20,6),
    return_goods_purchase_fee DECIMAL(20,6),
    id BIGINT
);

CREATE TABLE IF NOT EXISTS uoc_af_order_obj (
    id BIGINT NOT NULL PRIMARY KEY,
    af_order_id BIGINT,
    order_id BIGINT,
    sale_order_id BIGINT,
    ship_order_id BIGINT,
    insp_order_id BIGINT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    af_order_obj_id BIGINT,
    obj_id BIGINT,
    obj_type INT
);

CREATE TABLE IF NOT EXISTS uoc_af_order_waybill (
    id BIGINT NOT NULL PRIMARY KEY,
    af_order_id BIGINT,
    freight VARCHAR(255),
    to_pay BIGINT,
    forward_company VARCHAR(255),
    forward_date DATETIME,
    forward_order_no VARCHAR(255),
    send_count VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    forward_company_code VARCHAR(255),
    send_phone VARCHAR(255),
    driver_name VARCHAR(255),
    driver_phone VARCHAR(255),
    car_no VARCHAR(255),
    order_id BIGINT,
    ext_af_id VARCHAR(255),
    ext_order_id VARCHAR(255),
    ext_new_order_id VARCHAR(255),
    serv_state INT,
    service_step VARCHAR(255),
    service_step_name VARCHAR(255),
    finish_time DATETIME,
    confirm_time DATETIME
);

CREATE TABLE IF NOT EXISTS uoc_alert_info (
    id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    obj_id VARCHAR(255),
    obj_type INT,
    alert_type INT,
    create_time DATETIME,
    alert_state INT,
    old_alert_state INT,
    update_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_org_path VARCHAR(255),
    is_send INT,
    alert_count INT
);

CREATE TABLE IF NOT EXISTS uoc_apply_item_map (
    id BIGINT NOT NULL PRIMARY KEY,
    apply_order_id BIGINT,
    apply_order_item_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_apply_order_item (
    order_id BIGINT,
    apply_order_item_id BIGINT NOT NULL PRIMARY KEY,
    apply_order_id BIGINT,
    item_type INT,
    item_code VARCHAR(255),
    sku_id VARCHAR(255),
    sku_name VARCHAR(255),
    commodity_type_id VARCHAR(255),
    commodity_type_name VARCHAR(255),
    supplier_name VARCHAR(255),
    supplier_id VARCHAR(255),
    supplier_shop_id VARCHAR(255),
    supplier_shop_name VARCHAR(255),
    material_id VARCHAR(255),
    material_name VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_apply_order_map (
    id BIGINT NOT NULL PRIMARY KEY,
    apply_order_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_apply_order (
    apply_order_id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    busi_type INT,
    apply_order_state VARCHAR(255),
    remark TEXT,
    tenant_id VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    cancel_time DATETIME,
    cancel_oper_id VARCHAR(255),
    cancel_reason TEXT,
    cancel_flag INT,
    finish_time DATETIME,
    exp_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_approval_log_ext_map (
    id BIGINT NOT NULL PRIMARY KEY,
    audit_order_id BIGINT,
    approval_log_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_approval_order (
    audit_order_id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    obj_type INT,
    obj_num INT,
    status INT,
    pre_oper_id VARCHAR(255),
    step_id VARCHAR(255),
    busi_code VARCHAR(255),
    create_oper_id VARCHAR(255),
    create_time DATETIME,
    finish_time DATETIME,
    remark TEXT,
    update_oper_id VARCHAR(255),
    update_time DATETIME,
    audit_consumer_type INT,
    oper_name VARCHAR(255),
    pre_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_approval_step_temp_data (
    id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    obj_id BIGINT,
    obj_type INT,
    audit_order_id BIGINT,
    proc_inst_id VARCHAR(255),
    task_id VARCHAR(255),
    step_id VARCHAR(255),
    step_name VARCHAR(255),
    temp_data TEXT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_bargaining_address (
    id BIGINT NOT NULL PRIMARY KEY,
    bargaining_id BIGINT,
    order_id BIGINT,
    contact_name VARCHAR(255),
    contact_mobile VARCHAR(255),
    contact_fix_phone VARCHAR(255),
    contact_email VARCHAR(255),
    contact_province_code VARCHAR(255),
    contact_province_name VARCHAR(255),
    contact_city_code VARCHAR(255),
    contact_city_name VARCHAR(255),
    contact_county_code VARCHAR(255),
    contact_county_name VARCHAR(255),
    contact_town_code VARCHAR(255),
    contact_town_name VARCHAR(255),
    contact_address VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    remark TEXT,
    del_tag INT,
    address_id BIGINT,
    quotation_id BIGINT,
    sku_name VARCHAR(255),
    sku_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_bargaining_item (
    bargaining_item_id BIGINT NOT NULL PRIMARY KEY,
    bargaining_id BIGINT,
    sku_id BIGINT,
    sku_name VARCHAR(255),
    ext_sku_id VARCHAR(255),
    sku_code VARCHAR(255),
    pur_purpose_id VARCHAR(255),
    pur_purpose_name VARCHAR(255),
    payment_project_id VARCHAR(255),
    payment_project_name VARCHAR(255),
    sku_main_pic_url TEXT,
    purchase_price DECIMAL(20,6),
    sale_price DECIMAL(20,6),
    purchase_count DECIMAL(20,6),
    sale_fee DECIMAL(20,6),
    purchase_fee DECIMAL(20,6),
    expect_price DECIMAL(20,6),
    trans_fee DECIMAL(20,6),
    currency_type VARCHAR(255),
    tax_price VARCHAR(255),
    tax VARCHAR(255),
    unit_name VARCHAR(255),
    settle_unit VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    spec VARCHAR(255),
    model VARCHAR(255),
    texture VARCHAR(255),
    figure VARCHAR(255),
    remark TEXT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field10 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    create_time DATETIME,
    bargaining_oper_id VARCHAR(255),
    bargaining_no VARCHAR(255),
    sup_id VARCHAR(255),
    pur_company_id VARCHAR(255),
    sku_source INT,
    sku_brand_id VARCHAR(255),
    sku_brand_name VARCHAR(255),
    pur_org_id VARCHAR(255),
    supplier_name VARCHAR(255),
    pur_org_name VARCHAR(255),
    bargaining_oper_name VARCHAR(255),
    supplier_shop_id VARCHAR(255),
    supplier_shop_name VARCHAR(255),
    commodity_id VARCHAR(255),
    commodity_name VARCHAR(255),
    quotation_expiry_time DATETIME,
    bargaining_state VARCHAR(255),
    confirmed_price DECIMAL(20,6),
    confirmed_price_sub DECIMAL(20,6),
    discount_rate DECIMAL(20,6),
    address_id BIGINT,
    quotation_id BIGINT,
    quotation_item_id BIGINT
);

CREATE TABLE IF NOT EXISTS uoc_bargaining (
    bargaining_id BIGINT NOT NULL PRIMARY KEY,
    bargaining_no VARCHAR(255),
    bargaining_parent_id BIGINT,
    proc_inst_id VARCHAR(255),
    bargaining_type INT,
    model_settle INT,
    bargaining_state VARCHAR(255),
    pur_company_id VARCHAR(255),
    pur_company_no VARCHAR(255),
    pur_company_name VARCHAR(255),
    pur_org_id VARCHAR(255),
    pur_org_no VARCHAR(255),
    pur_org_name VARCHAR(255),
    sup_id VARCHAR(255),
    sup_no VARCHAR(255),
    supplier_name VARCHAR(255),
    pro_id VARCHAR(255),
    pro_no VARCHAR(255),
    pro_name VARCHAR(255),
    quotation_expiry_time DATETIME,
    address_id BIGINT,
    quote_max_round INT,
    quote_current_round INT,
    total_price DECIMAL(20,6),
    total_confirmed_price DECIMAL(20,6),
    total_discount_rate DECIMAL(20,6),
    cancel_oper_id VARCHAR(255),
    cancel_oper_name VARCHAR(255),
    cancel_time DATETIME,
    cancel_reason TEXT,
    bargaining_oper_id VARCHAR(255),
    bargaining_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    remark TEXT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    quotation_id BIGINT,
    created_result INT,
    sku_name VARCHAR(255),
    sku_code VARCHAR(255),
    quotation_item_id BIGINT,
    bargaining_item_id BIGINT,
    progress_record_id BIGINT
);

CREATE TABLE IF NOT EXISTS uoc_bargaining_parent (
    bargaining_parent_id BIGINT NOT NULL PRIMARY KEY,
    bargaining_parent_no VARCHAR(255),
    bargaining_parent_name VARCHAR(255),
    order_id BIGINT,
    bargaining_state INT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_bargaining_progress_record (
    progress_record_id BIGINT NOT NULL PRIMARY KEY,
    bargaining_id BIGINT,
    order_id BIGINT,
    oper_type INT,
    oper_type_name VARCHAR(255),
    oper_id VARCHAR(255),
    oper_name VARCHAR(255),
    oper_time DATETIME,
    remark TEXT,
    create_time DATETIME,
    address_id BIGINT,
    quotation_id BIGINT,
    sku_name VARCHAR(255),
    sku_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_bargaining_quotation_item (
    quotation_item_id BIGINT NOT NULL PRIMARY KEY,
    quotation_id BIGINT,
    bargaining_item_id BIGINT,
    bargaining_id BIGINT,
    expect_price DECIMAL(20,6),
    confirmed_price DECIMAL(20,6),
    discount_rate DECIMAL(20,6),
    confirmed_price_sub DECIMAL(20,6),
    remark TEXT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    sku_id BIGINT,
    ext_sku_id VARCHAR(255),
    sku_name VARCHAR(255),
    sku_num INT,
    confirmed_brand_name VARCHAR(255),
    confirmed_model VARCHAR(255),
    tax_rate VARCHAR(255),
    naked_price DECIMAL(20,6),
    tax_price DECIMAL(20,6),
    green_flag INT,
    green_flag_desc TEXT,
    micro_company_flag INT,
    micro_company_flag_desc TEXT,
    update_time DATETIME,
    update_oper_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_bargaining_quotation (
    quotation_id BIGINT NOT NULL PRIMARY KEY,
    bargaining_id BIGINT,
    quotation_expiry_time DATETIME,
    quotation_round INT,
    total_original_price DECIMAL(20,6),
    total_confirmed_price DECIMAL(20,6),
    saved_price DECIMAL(20,6),
    total_discount_rate DECIMAL(20,6),
    quotation_status VARCHAR(255),
    quotation_oper_id BIGINT,
    quotation_oper_name VARCHAR(255),
    quotation_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    quotation_reason TEXT,
    validity_time DATETIME,
    newest_flag VARCHAR(255),
    pur_quotation_no VARCHAR(255),
    bidding_code VARCHAR(255),
    bidding_status VARCHAR(255),
    order_dead_line DATETIME,
    address_id BIGINT,
    sku_name VARCHAR(255),
    sku_code VARCHAR(255),
    quotation_item_id BIGINT,
    bargaining_item_id BIGINT,
    update_time DATETIME,
    update_oper_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_business_revenue_breed (
    business_revenue_id BIGINT,
    business_revenue_type VARCHAR(255),
    item_cat_name VARCHAR(255),
    category_code VARCHAR(255),
    item_cat_id BIGINT,
    revenue_moon INT,
    sku_id VARCHAR(255),
    sku_name VARCHAR(255),
    order_time DATETIME,
    KEY idx_business_revenue_id (business_revenue_id)
);

CREATE TABLE IF NOT EXISTS uoc_business_revenue (
    category_code VARCHAR(255),
    business_revenue_type VARCHAR(255),
    item_cat_name VARCHAR(255),
    business_revenue_id BIGINT NOT NULL PRIMARY KEY,
    item_cat_id BIGINT,
    revenue_moon INT,
    org_id BIGINT,
    org_name VARCHAR(255),
    num INT,
    pur_num DECIMAL(20,6),
    category_name VARCHAR(255),
    revenue_year INT,
    item_cat_one_id BIGINT,
    item_cat_one_name VARCHAR(255),
    item_cat_two_id BIGINT,
    item_cat_two_name VARCHAR(255),
    moon_id BIGINT,
    pur_number DECIMAL(20,6),
    pur_money DECIMAL(20,6),
    create_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_business_revenue_moon (
    moon_id BIGINT NOT NULL PRIMARY KEY,
    business_revenue_id BIGINT,
    revenue_moon INT,
    pur_number DECIMAL(20,6),
    pur_money DECIMAL(20,6),
    create_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    del_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_check_order_error_item (
    check_error_item_id BIGINT NOT NULL PRIMARY KEY,
    check_id BIGINT,
    check_type INT,
    supplier VARCHAR(255),
    internal_obj_id BIGINT,
    internal_obj_no VARCHAR(255),
    internal_obj_type INT,
    internal_obj_price BIGINT,
    out_order_id VARCHAR(255),
    out_order_price DOUBLE,
    check_date DATETIME
);

CREATE TABLE IF NOT EXISTS uoc_check_order (
    check_id BIGINT NOT NULL PRIMARY KEY,
    check_type INT,
    check_type_desc TEXT,
    check_amount_result INT,
    check_amount_result_desc TEXT,
    check_money_result INT,
    check_money_result_desc TEXT,
    internal_order_amount INT,
    out_order_amount INT,
    internal_order_price DECIMAL(20,6),
    out_order_price DECIMAL(20,6),
    check_date DATETIME,
    execute_time DATETIME,
    supplier VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_chng_order_item_obj (
    id BIGINT NOT NULL PRIMARY KEY,
    chng_order_id BIGINT,
    chng_order_obj_id BIGINT,
    order_id BIGINT,
    insp_order_item_id BIGINT,
    ship_order_item_id BIGINT,
    sale_order_item_id BIGINT,
    order_item_id BIGINT,
    chng_type INT,
    chng_num_pre DECIMAL(20,6),
    chng_num DECIMAL(20,6),
    chng_fee DECIMAL(20,6),
    chng_purchase_fee DECIMAL(20,6),
    chng_state VARCHAR(255),
    other_chng_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    add_or_subtract_type INT,
    remain_insp_count DECIMAL(20,6),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    chng_order_item_obj_id BIGINT,
    obj_id BIGINT,
    obj_type INT,
    sale_order_id BIGINT,
    chng_count DECIMAL(20,6)
);

CREATE TABLE IF NOT EXISTS uoc_chng_order_map (
    id BIGINT NOT NULL PRIMARY KEY,
    chng_order_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_chng_order (
    chng_order_id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    chng_order_no VARCHAR(255),
    busi_type INT,
    chng_order_state VARCHAR(255),
    tenant_id VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    create_oper_mobile VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    remark TEXT,
    del_tag INT,
    cancel_time DATETIME,
    cancel_oper_id VARCHAR(255),
    cancel_reason TEXT,
    finish_time DATETIME,
    exp_time DATETIME,
    reject_reason TEXT,
    reject_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    chng_type INT,
    cancel_oper_name VARCHAR(255),
    ship_order_no VARCHAR(255),
    ship_order_state VARCHAR(255),
    insp_time DATETIME,
    insp_oper_name VARCHAR(255),
    insp_sale_fee DECIMAL(20,6),
    insp_order_state VARCHAR(255),
    obj_order_state VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_chng_order_obj (
    chng_order_obj_id BIGINT NOT NULL PRIMARY KEY,
    chng_order_id BIGINT,
    order_id BIGINT,
    sale_order_id BIGINT,
    ship_order_id BIGINT,
    insp_order_id BIGINT,
    chng_type INT,
    chng_num DECIMAL(20,6),
    chng_fee DECIMAL(20,6),
    chng_state VARCHAR(255),
    other_chng_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    obj_id BIGINT,
    obj_type INT
);

CREATE TABLE IF NOT EXISTS uoc_cmp_item_map (
    id BIGINT NOT NULL PRIMARY KEY,
    cmp_order_id BIGINT,
    cmp_order_item_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_cmp_material (
    id BIGINT NOT NULL PRIMARY KEY,
    cmp_order_id BIGINT,
    sku_name VARCHAR(255),
    sku_material_id VARCHAR(255),
    sku_material_desc TEXT,
    purchase_count DECIMAL(20,6),
    sku_order INT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_cmp_order_item (
    cmp_order_item_id BIGINT NOT NULL PRIMARY KEY,
    cmp_order_id BIGINT,
    sku_id VARCHAR(255),
    spu_id VARCHAR(255),
    goods_supplier_id VARCHAR(255),
    goods_supplier_name VARCHAR(255),
    shop_id VARCHAR(255),
    cart_id VARCHAR(255),
    sku_sale_price VARCHAR(255),
    total_sale_price VARCHAR(255),
    unit_name VARCHAR(255),
    sku_name VARCHAR(255),
    purchase_count VARCHAR(255),
    specification VARCHAR(255),
    imgurl TEXT,
    nothing VARCHAR(255),
    sku_order INT,
    delivery_time DATETIME,
    sale_count DECIMAL(20,6),
    brand VARCHAR(255),
    model VARCHAR(255),
    material_name VARCHAR(255),
    shelves_time DATETIME,
    positive_rate DECIMAL(20,6),
    afs_policy VARCHAR(255),
    material_id VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    sku_source INT,
    supplier_shop_id VARCHAR(255),
    img_url TEXT
);

CREATE TABLE IF NOT EXISTS uoc_cmp_order_map (
    id BIGINT NOT NULL PRIMARY KEY,
    cmp_order_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_cmp_order (
    cmp_order_id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    cmp_order_no VARCHAR(255),
    cmp_order_state VARCHAR(255),
    cmp_order_source INT,
    tenant_id VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    create_org_id VARCHAR(255),
    create_org_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    remark TEXT,
    del_tag INT,
    cmp_snapshot VARCHAR(255),
    not_low_price_reason TEXT
);

CREATE TABLE IF NOT EXISTS uoc_cmp_supplier (
    id BIGINT NOT NULL PRIMARY KEY,
    cmp_order_id BIGINT,
    goods_supplier_id VARCHAR(255),
    goods_supplier_name VARCHAR(255),
    total_sale_price VARCHAR(255),
    total_count DECIMAL(20,6),
    sku_order INT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_conf_audit (
    id BIGINT NOT NULL PRIMARY KEY,
    conf_code VARCHAR(255),
    conf_name VARCHAR(255),
    org_id BIGINT,
    org_name VARCHAR(255),
    org_type VARCHAR(255),
    org_type_name VARCHAR(255),
    audit_flag INT,
    audit_type INT,
    del_tag INT,
    operator_time DATETIME,
    operator_id VARCHAR(255),
    operator_name VARCHAR(255),
    sys_attr VARCHAR(255),
    org_path VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_conf_button (
    id BIGINT NOT NULL PRIMARY KEY,
    button_name VARCHAR(255),
    button_code VARCHAR(255),
    sup_no VARCHAR(255),
    sup_nane VARCHAR(255),
    oper_id VARCHAR(255),
    oper_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_conf_effective (
    effective_id BIGINT NOT NULL PRIMARY KEY,
    effective_code VARCHAR(255),
    business_type_code VARCHAR(255),
    supplier_no VARCHAR(255),
    supplier_name VARCHAR(255),
    aging BIGINT,
    source_code VARCHAR(255),
    operating_time DATETIME,
    operator_id VARCHAR(255),
    operator_name VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_conf_evaluate (
    evaluate_id BIGINT NOT NULL PRIMARY KEY,
    application_unit_no VARCHAR(255),
    application_unit_name VARCHAR(255),
    evaluation_deadline BIGINT,
    system_automatic_praise INT,
    whether_review INT,
    review_deadline BIGINT,
    operating_time DATETIME,
    operator_id VARCHAR(255),
    operator_name VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_conf_inspection (
    config_id BIGINT NOT NULL PRIMARY KEY,
    busi_type INT,
    inspection_type INT,
    commodity_type VARCHAR(255),
    commodity_name VARCHAR(255),
    excess_percent INT,
    oper_id VARCHAR(255),
    oper_name VARCHAR(255),
    oper_time DATETIME,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_conf_inspection_use (
    busi_type INT,
    inspection_type INT,
    oper_id VARCHAR(255),
    oper_name VARCHAR(255),
    oper_time DATETIME,
    del_tag INT,
    KEY idx_busi_type (busi_type)
);

CREATE TABLE IF NOT EXISTS uoc_conf_tab_ord_state (
    id BIGINT NOT NULL PRIMARY KEY,
    tab_id INT,
    menu_code VARCHAR(255),
    menu_path_name VARCHAR(255),
    tab_name VARCHAR(255),
    sort INT,
    obj_type INT,
    p_code VARCHAR(255),
    order_status_code VARCHAR(255),
    order_status_name VARCHAR(255),
    sub_order_status_code VARCHAR(255),
    sub_order_status_name VARCHAR(255),
    order_status VARCHAR(255),
    done_tache_code VARCHAR(255),
    order_source VARCHAR(255),
    order_source_name VARCHAR(255),
    order_system VARCHAR(255),
    order_system_name VARCHAR(255),
    index_name VARCHAR(255),
    param_json TEXT
);

CREATE TABLE IF NOT EXISTS uoc_conf_tab_tache (
    id BIGINT NOT NULL PRIMARY KEY,
    tab_id INT,
    tab_name VARCHAR(255),
    busi_code VARCHAR(255),
    busi_name VARCHAR(255),
    tache_code VARCHAR(255),
    tache_name VARCHAR(255),
    task_state VARCHAR(255),
    task_state_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_impl_item_map (
    id BIGINT NOT NULL PRIMARY KEY,
    impl_order_id BIGINT,
    impl_order_item_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    item_type INT,
    impl_item_state VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_impl_order_item (
    order_id BIGINT,
    sale_order_id BIGINT,
    impl_order_item_id BIGINT NOT NULL PRIMARY KEY,
    sale_order_item_id BIGINT,
    impl_item_state VARCHAR(255),
    item_type INT,
    sku_id VARCHAR(255),
    supplier_id VARCHAR(255),
    supplier_shop_id VARCHAR(255),
    agreement_no VARCHAR(255),
    agreement_item_no VARCHAR(255),
    unit_name VARCHAR(255),
    settle_unit VARCHAR(255),
    purchase_price DECIMAL(20,6),
    sale_price DECIMAL(20,6),
    sale_fee DECIMAL(20,6),
    purchase_fee DECIMAL(20,6),
    pay_fee DECIMAL(20,6),
    purchase_count DECIMAL(20,6),
    send_count DECIMAL(20,6),
    arrive_count DECIMAL(20,6),
    refuse_count DECIMAL(20,6),
    acceptance_count DECIMAL(20,6),
    return_count DECIMAL(20,6),
    chnging_count DECIMAL(20,6),
    after_serving_count DECIMAL(20,6),
    trans_fee DECIMAL(20,6),
    integral_dis_fee DECIMAL(20,6),
    act_dis_fee DECIMAL(20,6),
    other_dis_fee DECIMAL(20,6),
    used_fee DECIMAL(20,6),
    used_integral DECIMAL(20,6),
    currency_type VARCHAR(255),
    tax_price VARCHAR(255),
    tax VARCHAR(255),
    tax_id VARCHAR(255),
    inspection_excess_percent INT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_impl_order_map (
    id BIGINT NOT NULL PRIMARY KEY,
    impl_order_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    item_type INT,
    impl_item_state VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS uoc_impl_order (
    impl_order_id BIGINT NOT NULL PRIMARY KEY,
    sale_order_id BIGINT,
    order_id BIGINT,
    impl_order_no VARCHAR(255),
    impl_order_no_ext VARCHAR(255),
    impl_order_name VARCHAR(255),
    impl_order_type INT,
    impl_order_state VARCHAR(255),
    impl_order_desc TEXT,
    invoice_tag INT,
    total_sale_fee DECIMAL(20,6),
    total_purchase_fee DECIMAL(20,6),
    total_act_share_fee DECIMAL(20,6),
    total_trans_fee DECIMAL(20,6),
    used_fee DECIMAL(20,6),
    used_integral DECIMAL(20,6),
    agreement_no VARCHAR(255),
    contract_no VARCHAR(255),
    proc_state VARCHAR(255),
    check_state VARCHAR(255),
    tax_rate VARCHAR(255),
    finish_flag INT,
    tenant_id VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    cancel_time DATETIME,
    cancel_oper_id VARCHAR(255),
    cancel_reason TEXT,
    cancel_flag INT,
    remark TEXT,
    finish_time DATETIME,
    exp_time DATETIME,
    model_settle INT,
    purchase_type INT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    ext_field6 VARCHAR(255),
    ext_field7 VARCHAR(255),
    ext_field8 VARCHAR(255),
    ext_field9 VARCHAR(255),
    ext_field10 VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_import_order_agreement_info (
    import_order_agreement_info_id BIGINT NOT NULL PRIMARY KEY,
    import_order_id BIGINT,
    create_user_id VARCHAR(255),
    create_user_name VARCHAR(255),
    create_time DATETIME,
    agreement_id VARCHAR(255),
    data_json TEXT,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS uoc_import_order_item (
    import_order_item_id BIGINT NOT NULL PRIMARY KEY,
    import_order_id BIGINT,
    supplier_id VARCHAR(255),
    supplier_name VARCHAR(255),
    create_user_id VARCHAR(255),
    create_user_name VARCHAR(255),
    create_time DATETIME,
    update_user_id VARCHAR(255),
    update_user_name VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS uoc_import_order (
    import_order_id BIGINT NOT NULL PRIMARY KEY,
    accessory_name VARCHAR(255),
    accessory_url TEXT,
    status INT,
    order_id BIGINT,
    sale_order_id BIGINT,
    total_goods_fee DECIMAL(20,6),
    total_trans_fee DECIMAL(20,6),
    total_fee DECIMAL(20,6),
    fail_reason TEXT,
    create_user_id VARCHAR(255),
    create_user_name VARCHAR(255),
    create_time DATETIME,
    create_org_id VARCHAR(255),
    create_org_name VARCHAR(255),
    create_company_id VARCHAR(255),
    create_company_name VARCHAR(255),
    create_org_path VARCHAR(255),
    update_user_id VARCHAR(255),
    update_user_name VARCHAR(255),
    update_time DATETIME,
    remark TEXT,
    supplier_id VARCHAR(255),
    supplier_name VARCHAR(255),
    check_threshold INT
);

CREATE TABLE IF NOT EXISTS uoc_insp_item_map (
    id BIGINT NOT NULL PRIMARY KEY,
    insp_order_id BIGINT,
    insp_order_item_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT,
    sale_order_id BIGINT
);

CREATE TABLE IF NOT EXISTS uoc_insp_order_item (
    insp_order_item_id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    sale_order_id BIGINT,
    sale_order_item_id BIGINT,
    ship_order_item_id BIGINT,
    insp_order_id BIGINT,
    insp_item_status VARCHAR(255),
    unit_name VARCHAR(255),
    insp_count DECIMAL(20,6),
    return_count DECIMAL(20,6),
    already_return_count DECIMAL(20,6),
    chnging_count DECIMAL(20,6),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remain_insp_count DECIMAL(20,6),
    init_insp_count DECIMAL(20,6),
    remark TEXT,
    del_tag INT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    impl_order_item_id BIGINT,
    unit_digit VARCHAR(255),
    sup_no VARCHAR(255),
    param_config_code VARCHAR(255),
    item_code VARCHAR(255),
    obj_id BIGINT,
    obj_type INT,
    pay_status INT
);

CREATE TABLE IF NOT EXISTS uoc_insp_order_item_temporarily (
    temp_insp_order_item_id BIGINT NOT NULL PRIMARY KEY,
    temp_insp_order_id BIGINT,
    sale_order_item_id BIGINT,
    sale_order_id BIGINT,
    order_id BIGINT,
    sap_order_no VARCHAR(255),
    sap_order_item_no VARCHAR(255),
    send_count DECIMAL(20,6),
    insp_count DECIMAL(20,6),
    plan_insp_count DECIMAL(20,6),
    return_count DECIMAL(20,6),
    status INT,
    plan_conversion_rate DECIMAL(20,6),
    create_time DATETIME,
    update_time DATETIME,
    remark TEXT
);

CREATE TABLE IF NOT EXISTS uoc_insp_order_map (
    id BIGINT NOT NULL PRIMARY KEY,
    insp_order_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);

CREATE TABLE IF NOT EXISTS uoc_insp_order (
    insp_order_id BIGINT NOT NULL PRIMARY KEY,
    sale_order_id BIGINT,
    order_id BIGINT,
    insp_order_no VARCHAR(255),
    insp_order_no_ext VARCHAR(255),
    insp_order_name VARCHAR(255),
    insp_order_type INT,
    insp_order_state VARCHAR(255),
    total_sale_fee DECIMAL(20,6),
    total_purchase_fee DECIMAL(20,6),
    used_fee DECIMAL(20,6),
    invoice_tag INT,
    allow_chng_time DATETIME,
    proc_state VARCHAR(255),
    check_state VARCHAR(255),
    tenant_id VARCHAR(255),
    finish_flag INT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    insp_oper_phone VARCHAR(255),
    insp_oper VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    cancel_time DATETIME,
    cancel_oper_id VARCHAR(255),
    cancel_reason TEXT,
    cancel_flag INT,
    remark TEXT,
    other_remark TEXT,
    finish_time DATETIME,
    exp_time DATETIME,
    pay_status INT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    del_tag INT,
    ship_order_id BIGINT,
    is_pay_completed INT,
    insp_order_item_id BIGINT
);

CREATE TABLE IF NOT EXISTS uoc_insp_order_temporarily (
    temp_insp_order_id BIGINT NOT NULL PRIMARY KEY,
    sale_order_id BIGINT,
    order_id BIGINT,
    sale_order_no VARCHAR(255),
    insp_order_no VARCHAR(255),
    sap_order_no VARCHAR(255),
    supplier_id VARCHAR(255),
    supplier_name VARCHAR(255),
    pur_company_id VARCHAR(255),
    pur_company_name VARCHAR(255),
    status INT,
    remark TEXT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS uoc_jy_shop_quota (
    id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    org_name VARCHAR(255),
    org_code VARCHAR(255),
    quota_amount DECIMAL(20,6),
    used_amount DECIMAL(20,6),
    surplus_amount DECIMAL(20,6),
    quota_state INT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    remark TEXT,
    del_tag INT,
    quota_id BIGINT,
    org_type INT,
    scene_type INT,
    year INT,
    last_year_initial_quota DECIMAL(20,6),
    this_year_initial_quota DECIMAL(20,6),
    this_year_quota DECIMAL(20,6),
    this_year_used_quota DECIMAL(20,6),
    this_year_rest_quota DECIMAL(20,6),
    this_year_change_quota DECIMAL(20,6),
    is_close INT,
    oper_time DATETIME,
    oper_user_id BIGINT,
    oper_user_name VARCHAR(255),
    state INT
);

CREATE TABLE IF NOT EXISTS uoc_logistics_track_info_item (
    ship_order_id BIGINT,
    mlg VARCHAR(255),
    agl VARCHAR(255),
    gtm VARCHAR(255),
    hgt VARCHAR(255),
    lat VARCHAR(255),
    lon VARCHAR(255),
    spd VARCHAR(255),
    create_time DATETIME,
    del_flag INT,
    KEY idx_ship_order_id (ship_order_id)
);

CREATE TABLE IF NOT EXISTS uoc_logistics_track_info (
    ship_order_id BIGINT,
    car_no VARCHAR(255),
    voc VARCHAR(255),
    is_finish INT,
    create_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    del_flag INT,
    KEY idx_ship_order_id (ship_order_id)
);

CREATE TABLE IF NOT EXISTS uoc_chng_order_item_map (
    id BIGINT NOT NULL PRIMARY KEY,
    chng_order_id BIGINT,
    chng_order_obj_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark TEXT,
    del_tag INT
);
-- oc (H4)
-- oc (t2)
CREATE TABLE IF NOT EXISTS uoc_pay_order (
    pay_order_id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    pay_name VARCHAR(255),
    pay_mod INT,
    pay_type INT,
    pay_level VARCHAR(255),
    out_pay_order_no VARCHAR(255),
    inter_type INT,
    total_fee DECIMAL(20,6),
    total_fee_sup DECIMAL(20,6),
    reduce_fee DECIMAL(20,6),
    red_envelope_fee DECIMAL(20,6),
    act_fee DECIMAL(20,6),
    pay_fee DECIMAL(20,6),
    penalty_ratio DECIMAL(20,6),
    paid_fee DECIMAL(20,6),
    pay_fee_type INT,
    pay_state VARCHAR(255),
    remark TEXT,
    payer_id VARCHAR(255),
    payer_name VARCHAR(255),
    payee_id VARCHAR(255),
    payee_name VARCHAR(255),
    contract_no VARCHAR(255),
    contract_id VARCHAR(255),
    tenant_id VARCHAR(255),
    pay_oper_id VARCHAR(255),
    pay_time DATETIME,
    finish_flag INT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    cancel_time DATETIME,
    cancel_oper_id VARCHAR(255),
    cancel_reason TEXT,
    cancel_flag INT,
    finish_time DATETIME,
    exp_time DATETIME,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    del_tag INT,
    KEY idx_order_id (order_id)
);
-- oc (t6)
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS check_flag INT;
-- oc (t1)
CREATE TABLE IF NOT EXISTS uoc_conf_approval_division (
    division_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    org_level_code VARCHAR(255),
    org_level_name VARCHAR(255),
    org_secondary_code VARCHAR(255),
    org_secondary_name VARCHAR(255),
    org_three_level_code VARCHAR(255),
    org_three_level_name VARCHAR(255),
    third_level_judgment INT,
    process_key VARCHAR(255),
    process_name VARCHAR(255),
    judgment_conditions_desc VARCHAR(255)
);
-- ssc / inc (sourcing schemes, inquiries): tables of the mapper/ssc and mapper/inc mappers
-- tables for the inc mappers (MariaDB)

CREATE TABLE IF NOT EXISTS inc_bargain_item (
    bargain_item_id BIGINT NOT NULL,
    bargain_id BIGINT,
    create_oper_id VARCHAR(255),
    create_time DATETIME,
    sku_source INT,
    sku_id VARCHAR(255),
    sku_code VARCHAR(255),
    sku_name VARCHAR(255),
    commodity_id VARCHAR(255),
    commodity_code VARCHAR(255),
    commodity_name VARCHAR(255),
    commodity_type_id VARCHAR(255),
    commodity_type_name VARCHAR(255),
    supplier_id BIGINT,
    supplier_shop_id BIGINT,
    tax DECIMAL(20,6),
    unit_name VARCHAR(255),
    sale_unit VARCHAR(255),
    agreement_id VARCHAR(255),
    remark VARCHAR(255),
    sku_material_id VARCHAR(255),
    sku_material_code VARCHAR(255),
    sku_ext_sku_id VARCHAR(255),
    sku_brand_id BIGINT,
    sku_brand_name VARCHAR(255),
    sku_item_id VARCHAR(255),
    sku_material_name VARCHAR(255),
    sku_material_type_name VARCHAR(255),
    sku_material_type_id VARCHAR(255),
    model VARCHAR(255),
    spec VARCHAR(255),
    texture VARCHAR(255),
    figure VARCHAR(255),
    l1catalog BIGINT,
    l2catalog BIGINT,
    l3catalog BIGINT,
    l1catalog_name VARCHAR(255),
    l2catalog_name VARCHAR(255),
    l3catalog_name VARCHAR(255),
    reject_allow_date INT,
    exchange_allow_date INT,
    maintain_allow_date INT,
    sku_main_pic_url VARCHAR(255),
    del_tag INT,
    unit_digit VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    PRIMARY KEY (bargain_item_id)
);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_source INT;
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_id VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_code VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_name VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS commodity_id VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS commodity_code VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS commodity_name VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS commodity_type_id VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS commodity_type_name VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS supplier_id BIGINT;
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS supplier_shop_id BIGINT;
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS tax DECIMAL(20,6);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS unit_name VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sale_unit VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS agreement_id VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS remark VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_material_id VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_material_code VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_ext_sku_id VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_brand_id BIGINT;
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_brand_name VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_item_id VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_material_name VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_material_type_name VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_material_type_id VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS model VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS spec VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS texture VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS figure VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS l1catalog BIGINT;
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS l2catalog BIGINT;
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS l3catalog BIGINT;
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS l1catalog_name VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS l2catalog_name VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS l3catalog_name VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS reject_allow_date INT;
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS exchange_allow_date INT;
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS maintain_allow_date INT;
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sku_main_pic_url VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS unit_digit VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS ext_field1 VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS ext_field2 VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS ext_field3 VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS ext_field4 VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS ext_field5 VARCHAR(255);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS update_oper_id VARCHAR(255);

CREATE TABLE IF NOT EXISTS inc_conf_rule_divisor (
    id BIGINT NOT NULL,
    conf_id BIGINT,
    rule_id BIGINT,
    group_id BIGINT,
    sort INT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS inc_communicate_info (
    inc_communicate_info_id BIGINT NOT NULL,
    rela_order_id BIGINT,
    communicate_type INT,
    communicate_user_id BIGINT,
    communicate_user_name VARCHAR(255),
    communicate_info TEXT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    remark TEXT,
    del_tag INT,
    PRIMARY KEY (inc_communicate_info_id)
);

CREATE TABLE IF NOT EXISTS inc_bid_result_item_rela (
    inc_bid_result_item_rela_id BIGINT NOT NULL,
    inc_bid_result_item_id BIGINT,
    inc_order_id BIGINT,
    ins_sku_item_id BIGINT,
    inc_quatation_sku_item_id BIGINT,
    supplier_id BIGINT,
    del_tag INT,
    PRIMARY KEY (inc_bid_result_item_rela_id)
);

CREATE TABLE IF NOT EXISTS inc_bargain_quatation (
    quatation_id BIGINT NOT NULL,
    bargain_id BIGINT,
    version INT,
    quatation_end_time DATETIME,
    status INT,
    quatation_oper_id BIGINT,
    quatation_oper_name VARCHAR(255),
    quatation_time DATETIME,
    reject TEXT,
    price_effective_time DATETIME,
    quatation_remark TEXT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    stop_oper_id BIGINT,
    stop_oper_name VARCHAR(255),
    stop_time DATETIME,
    order_oper_id BIGINT,
    order_oper_name VARCHAR(255),
    order_tiem DATETIME,
    PRIMARY KEY (quatation_id)
);

CREATE TABLE IF NOT EXISTS inc_bargain_map_logs (
    id BIGINT NOT NULL,
    bargain_id BIGINT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS inc_order (
    inc_order_id BIGINT NOT NULL,
    inc_type INT,
    inc_order_code VARCHAR(255),
    inc_order_name VARCHAR(255),
    inc_order_state VARCHAR(255),
    purchase_model INT,
    is_miss_item_quatation INT,
    application_start_time DATETIME,
    application_end_time DATETIME,
    quatation_start_time DATETIME,
    quatation_end_time DATETIME,
    is_decrease INT,
    decrease_type INT,
    decrease_value DECIMAL(20,6),
    is_auto_delay INT,
    auto_delay_value INT,
    max_quatation_num INT,
    purchase_rela_id BIGINT,
    purchase_rela_name VARCHAR(255),
    purchase_rela_phone VARCHAR(255),
    version_no VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    create_org_id VARCHAR(255),
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    remark TEXT,
    del_tag INT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    termination_reason TEXT,
    PRIMARY KEY (inc_order_id)
);

CREATE TABLE IF NOT EXISTS inc_performance_info (
    inc_performance_info_id BIGINT NOT NULL,
    inc_order_id BIGINT,
    del_tag INT,
    price_effective_time DATETIME,
    latest_grouding_time DATETIME,
    contact_country_id VARCHAR(255),
    contact_country_name VARCHAR(255),
    contact_province_id VARCHAR(255),
    contact_province_name VARCHAR(255),
    contact_city_id VARCHAR(255),
    contact_city_name VARCHAR(255),
    contact_county_id VARCHAR(255),
    contact_county_name VARCHAR(255),
    contact_town_id VARCHAR(255),
    contact_town VARCHAR(255),
    contact_address VARCHAR(255),
    pay_type INT,
    pre_pay_sup DECIMAL(20,6),
    ver_pay_sup DECIMAL(20,6),
    pil_pay_sup DECIMAL(20,6),
    qua_pay_sup DECIMAL(20,6),
    pay_rule INT,
    pay_account_day_rule INT,
    pay_account_day INT,
    pay_node_rule INT,
    payment_days INT,
    PRIMARY KEY (inc_performance_info_id)
);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS price_effective_time DATETIME;
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS latest_grouding_time DATETIME;
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS contact_country_id VARCHAR(255);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS contact_country_name VARCHAR(255);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS contact_province_id VARCHAR(255);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS contact_province_name VARCHAR(255);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS contact_city_id VARCHAR(255);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS contact_city_name VARCHAR(255);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS contact_county_id VARCHAR(255);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS contact_county_name VARCHAR(255);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS contact_town_id VARCHAR(255);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS contact_town VARCHAR(255);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS contact_address VARCHAR(255);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS pay_type INT;
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS pre_pay_sup DECIMAL(20,6);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS ver_pay_sup DECIMAL(20,6);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS pil_pay_sup DECIMAL(20,6);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS qua_pay_sup DECIMAL(20,6);
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS pay_rule INT;
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS pay_account_day_rule INT;
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS pay_account_day INT;
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS pay_node_rule INT;
ALTER TABLE inc_performance_info ADD COLUMN IF NOT EXISTS payment_days INT;

CREATE TABLE IF NOT EXISTS inc_conf_rule_item (
    rule_id BIGINT NOT NULL,
    conf_id BIGINT,
    del_tag INT,
    rule_name VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    PRIMARY KEY (rule_id)
);

CREATE TABLE IF NOT EXISTS inc_import_temporary (
    import_temporary_id BIGINT NOT NULL,
    batch_number VARCHAR(255),
    import_type INT,
    import_value TEXT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    remark TEXT,
    del_tag INT,
    PRIMARY KEY (import_temporary_id)
);

-- tables of the inquiry (inc) mappers IncConfRuleApp, IncConfRule, IncConfRuleGroup, IncConfBargain, IncBidResultNotice,
-- IncBargainStakeholder, IncBargainQuatationItem, IncBargainLogs, IncQuatationSkuItem, IncNoticeTemplate, IncTacheButton,
-- IncConfTabOrdState. UocConfAudit, UocOrderTaskDeal and UocOrderProcInst use uoc_conf_audit, uoc_order_task_deal and
-- uoc_order_proc_inst of schema.sql as they are (no column missing).

CREATE TABLE IF NOT EXISTS inc_conf_rule_app (
    id BIGINT NOT NULL PRIMARY KEY,
    conf_id BIGINT,
    del_tag INT,
    org_id BIGINT,
    org_name VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inc_conf_rule (
    conf_id BIGINT NOT NULL PRIMARY KEY,
    conf_name VARCHAR(255),
    conf_type VARCHAR(255),
    del_tag INT,
    bargain_flag VARCHAR(255),
    force_flag VARCHAR(255),
    sku_scope VARCHAR(255),
    bargain_round INT,
    pur_type VARCHAR(255),
    miss_flag VARCHAR(255),
    regis_flag VARCHAR(255),
    decrease_flag VARCHAR(255),
    autodelay_flag VARCHAR(255),
    maxtimes_flag VARCHAR(255),
    sup_num INT,
    operator_id BIGINT,
    operator_name VARCHAR(255),
    operator_time DATETIME,
    update_id BIGINT,
    update_name VARCHAR(255),
    update_time DATETIME,
    ext_field1 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inc_conf_rule_group (
    group_id BIGINT NOT NULL PRIMARY KEY,
    conf_id BIGINT,
    rule_id BIGINT,
    group_relation VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    sort INT
);

CREATE TABLE IF NOT EXISTS inc_conf_bargain (
    conf_id BIGINT NOT NULL PRIMARY KEY,
    conf_name VARCHAR(255),
    org_id BIGINT,
    org_name VARCHAR(255),
    del_tag INT,
    operator_time DATETIME,
    operator_id VARCHAR(255),
    operator_name VARCHAR(255),
    conf_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inc_bid_result_notice (
    inc_bid_result_notice_id BIGINT NOT NULL PRIMARY KEY,
    inc_bid_result_id BIGINT,
    inc_order_id BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    bid_result_notice_satte VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS inc_bargain_stakeholder (
    id BIGINT NOT NULL PRIMARY KEY,
    pro_name VARCHAR(255),
    pro_org_id BIGINT,
    pro_rela_mobile VARCHAR(255),
    pro_rela_name VARCHAR(255),
    pur_name VARCHAR(255),
    pur_org_id BIGINT,
    pur_rela_mobile VARCHAR(255),
    pur_rela_name VARCHAR(255),
    sup_name VARCHAR(255),
    sup_org_id BIGINT,
    sup_rela_name VARCHAR(255),
    sup_rela_mobile VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inc_bargain_quatation_item (
    quatation_item_id BIGINT NOT NULL PRIMARY KEY,
    quatation_id BIGINT,
    bargain_id BIGINT,
    bargain_item_id BIGINT,
    version INT,
    expect_price DECIMAL(20,6),
    exclusive_price DECIMAL(20,6),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inc_bargain_logs (
    id BIGINT NOT NULL PRIMARY KEY,
    bargain_id BIGINT,
    bargain_no VARCHAR(255),
    create_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    bargain_status VARCHAR(255),
    remark VARCHAR(255),
    version INT,
    max_count INT,
    del_flag INT,
    update_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    offer_time DATETIME,
    logistics_id BIGINT,
    stakeholder_id BIGINT,
    model_settle INT,
    stop_oper_id BIGINT,
    stop_oper_name VARCHAR(255),
    stop_time DATETIME,
    stop_reason VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inc_quatation_sku_item (
    inc_quatation_sku_item_id BIGINT NOT NULL PRIMARY KEY,
    inc_quatation_id BIGINT,
    inc_order_id BIGINT,
    ins_sku_item_id BIGINT,
    quatation_sku_item_state VARCHAR(255),
    tax VARCHAR(255),
    price DECIMAL(20,6),
    total_price DECIMAL(20,6),
    un_tax_price DECIMAL(20,6),
    total_un_tax_price DECIMAL(20,6),
    tax_amount DECIMAL(20,6),
    total_tax_amount DECIMAL(20,6),
    quatation_desc VARCHAR(255),
    del_tag INT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255)
);
ALTER TABLE inc_quatation_sku_item ADD COLUMN IF NOT EXISTS quatation_desc VARCHAR(255);

CREATE TABLE IF NOT EXISTS inc_notice_template (
    inc_notice_template_id BIGINT NOT NULL PRIMARY KEY,
    notice_template_name VARCHAR(255),
    notice_template_type INT,
    notice_template_state VARCHAR(255),
    notice_template_value TEXT,
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    remark VARCHAR(255),
    del_tag INT
);

CREATE TABLE IF NOT EXISTS inc_tache_button (
    id BIGINT NOT NULL PRIMARY KEY,
    tab_id INT,
    tache_code VARCHAR(255),
    sub_order_status_code VARCHAR(255),
    order_status VARCHAR(255),
    menu_code VARCHAR(255),
    menu_desc TEXT,
    form_param VARCHAR(255),
    form_tache_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inc_conf_tab_ord_state (
    id BIGINT NOT NULL PRIMARY KEY,
    tab_id BIGINT,
    menu_code VARCHAR(255),
    menu_path_name VARCHAR(255),
    tab_name VARCHAR(255),
    sort INT,
    obj_type INT,
    p_code VARCHAR(255),
    order_status_code VARCHAR(255),
    order_status_name VARCHAR(255),
    sub_order_status_code VARCHAR(255),
    sub_order_status_name VARCHAR(255),
    order_status VARCHAR(255),
    done_tache_code VARCHAR(255),
    order_source VARCHAR(255),
    order_source_name VARCHAR(255),
    order_system VARCHAR(255),
    order_system_name VARCHAR(255),
    index_name VARCHAR(255),
    param_json TEXT
);

-- tables of the inc mappers (MariaDB)

CREATE TABLE IF NOT EXISTS inc_bid_result_item (
    del_tag INT,
    inc_bid_result_item_id BIGINT NOT NULL PRIMARY KEY,
    inc_bid_result_id BIGINT,
    inc_order_id BIGINT,
    ins_sku_item_id BIGINT,
    inc_quatation_sku_item_id BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    bid_num DECIMAL(20,6),
    tax VARCHAR(255),
    price DECIMAL(20,6),
    un_tax_price DECIMAL(20,6),
    tax_amount DECIMAL(20,6),
    total_price DECIMAL(20,6),
    total_un_tax_price DECIMAL(20,6),
    total_tax_amount DECIMAL(20,6),
    quatation_desc VARCHAR(255),
    remark VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inc_bargain (
    bargain_id BIGINT NOT NULL PRIMARY KEY,
    bargain_no VARCHAR(255),
    create_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    bargain_status VARCHAR(255),
    remark VARCHAR(255),
    version INT,
    max_count INT,
    del_flag INT,
    update_time DATETIME,
    update_oper_id BIGINT,
    update_oper_name VARCHAR(255),
    offer_time DATETIME,
    logistics_id BIGINT,
    stakeholder_id BIGINT,
    model_settle INT,
    stop_oper_id BIGINT,
    stop_oper_name VARCHAR(255),
    stop_time DATETIME,
    stop_reason VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255),
    order_time DATETIME
);

CREATE TABLE IF NOT EXISTS inc_quatation (
    inc_quatation_id BIGINT NOT NULL PRIMARY KEY,
    inc_order_id BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    quatation_round INT,
    quatation_end_time DATETIME,
    del_tag INT,
    quatation_state VARCHAR(255),
    quatation_start_time DATETIME,
    withdraw_quatation_desc VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inc_conf_bargain_item (
    id BIGINT NOT NULL PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS inc_bid_result (
    inc_bid_result_id BIGINT NOT NULL PRIMARY KEY,
    inc_order_id BIGINT,
    del_tag INT,
    big_result_state VARCHAR(255),
    remark VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inc_bargain_sale (
    bargain_id BIGINT,
    id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    sale_order_id BIGINT,
    sale_order_no VARCHAR(255),
    create_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inc_bargain_map (
    id BIGINT NOT NULL PRIMARY KEY,
    bargain_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255)
);
ALTER TABLE inc_bargain_map ADD COLUMN IF NOT EXISTS field_code VARCHAR(255);
ALTER TABLE inc_bargain_map ADD COLUMN IF NOT EXISTS field_name VARCHAR(255);
ALTER TABLE inc_bargain_map ADD COLUMN IF NOT EXISTS field_value VARCHAR(255);

CREATE TABLE IF NOT EXISTS inc_bargain_item_map (
    id BIGINT NOT NULL PRIMARY KEY,
    bargain_id BIGINT,
    bargain_item_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255)
);
ALTER TABLE inc_bargain_item_map ADD COLUMN IF NOT EXISTS field_code VARCHAR(255);
ALTER TABLE inc_bargain_item_map ADD COLUMN IF NOT EXISTS field_name VARCHAR(255);
ALTER TABLE inc_bargain_item_map ADD COLUMN IF NOT EXISTS field_value VARCHAR(255);

CREATE TABLE IF NOT EXISTS ins_sku_item (
    inc_order_id BIGINT,
    catalog_code VARCHAR(255),
    catalog_name VARCHAR(255),
    del_tag INT,
    ins_sku_item_id BIGINT NOT NULL PRIMARY KEY,
    purchase_count DECIMAL(20,6),
    bid_start_price DECIMAL(20,6),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    commodity_name VARCHAR(255),
    sku_source INT,
    model VARCHAR(255),
    spec VARCHAR(255),
    sku_desc VARCHAR(255),
    benchmarking_sku VARCHAR(255),
    unit_code VARCHAR(255),
    unit_name VARCHAR(255),
    tax VARCHAR(255)
);
ALTER TABLE ins_sku_item ADD COLUMN IF NOT EXISTS commodity_name VARCHAR(255);
ALTER TABLE ins_sku_item ADD COLUMN IF NOT EXISTS sku_source INT;
ALTER TABLE ins_sku_item ADD COLUMN IF NOT EXISTS model VARCHAR(255);
ALTER TABLE ins_sku_item ADD COLUMN IF NOT EXISTS spec VARCHAR(255);
ALTER TABLE ins_sku_item ADD COLUMN IF NOT EXISTS sku_desc VARCHAR(255);
ALTER TABLE ins_sku_item ADD COLUMN IF NOT EXISTS benchmarking_sku VARCHAR(255);
ALTER TABLE ins_sku_item ADD COLUMN IF NOT EXISTS unit_code VARCHAR(255);
ALTER TABLE ins_sku_item ADD COLUMN IF NOT EXISTS unit_name VARCHAR(255);
ALTER TABLE ins_sku_item ADD COLUMN IF NOT EXISTS tax VARCHAR(255);

CREATE TABLE IF NOT EXISTS inc_supplier (
    inc_supplier_id BIGINT NOT NULL PRIMARY KEY,
    inc_order_id BIGINT,
    supplier_id BIGINT,
    del_tag INT,
    supplier_name VARCHAR(255),
    inc_supplier_state VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    supplier_rela_name VARCHAR(255),
    supplier_rela_phone VARCHAR(255),
    reject_reason VARCHAR(255),
    supplier_type VARCHAR(255),
    supplier_grade VARCHAR(255)
);
ALTER TABLE inc_supplier ADD COLUMN IF NOT EXISTS supplier_rela_name VARCHAR(255);
ALTER TABLE inc_supplier ADD COLUMN IF NOT EXISTS supplier_rela_phone VARCHAR(255);
ALTER TABLE inc_supplier ADD COLUMN IF NOT EXISTS reject_reason VARCHAR(255);
ALTER TABLE inc_supplier ADD COLUMN IF NOT EXISTS supplier_type VARCHAR(255);
ALTER TABLE inc_supplier ADD COLUMN IF NOT EXISTS supplier_grade VARCHAR(255);

CREATE TABLE IF NOT EXISTS inc_result_scope (
    inc_result_scope_id BIGINT NOT NULL PRIMARY KEY,
    order_id BIGINT,
    del_tag INT,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    scope_type INT
);

CREATE TABLE IF NOT EXISTS inc_notice (
    inc_notice_id BIGINT NOT NULL PRIMARY KEY,
    inc_order_id BIGINT,
    del_tag INT,
    create_oper_id VARCHAR(255),
    create_oper_name VARCHAR(255),
    create_time DATETIME,
    update_oper_id VARCHAR(255),
    update_oper_name VARCHAR(255),
    update_time DATETIME,
    notice_title VARCHAR(255),
    inc_notice_template_id BIGINT,
    notice_template_value TEXT,
    remark VARCHAR(255),
    notice_state VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS inc_logistics_rela (
    id BIGINT NOT NULL PRIMARY KEY
);

-- tables/columns for SaasSchemePackMapper, SscSchemeHisMapper, SscSchemeMatExtPackExtMapper,
-- CrcItemPackExtMapper, SscSchemeStatusChngExtMapper, CrcSchemeFindsourceSupNoticeMapper (repositoryExt).
-- Each CREATE is followed by ADD COLUMN IF NOT EXISTS for every column used, so the file also works
-- when another block created the same table first with fewer columns.
CREATE TABLE IF NOT EXISTS ssc_scheme (
    scheme_id BIGINT NOT NULL,
    scheme_code VARCHAR(255),
    scheme_no VARCHAR(255),
    scheme_name VARCHAR(255),
    scheme_class INT,
    scheme_status VARCHAR(255),
    scheme_audit_status VARCHAR(255),
    scheme_exect_status VARCHAR(255),
    purchase_type INT,
    scheme_version VARCHAR(255),
    check_type INT,
    offer_type INT,
    bidding_flag INT,
    supplier_name_display_flag INT,
    money_type_code VARCHAR(255),
    money_type_name VARCHAR(255),
    organization_form VARCHAR(255),
    agency_code VARCHAR(255),
    agency_name VARCHAR(255),
    subpackage_flag INT,
    bid_margin_amount DECIMAL(20,6),
    tender_cost DECIMAL(20,6),
    est_amount DECIMAL(20,6),
    min_sup_num INT,
    tender_charge_flag INT,
    tender_sale_form INT,
    bid_margin_flag INT,
    bid_margin_form INT,
    bid_margin_pay_form VARCHAR(255),
    pref_margin_flag INT,
    import_flag INT,
    emergency_flag INT,
    contract_sign_flag INT,
    impl_name VARCHAR(255),
    impl_id BIGINT,
    impl_code VARCHAR(255),
    sourcing_status VARCHAR(255),
    sourcing_start_time DATETIME,
    sourcing_end_time DATETIME,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    create_org_id BIGINT,
    create_org_code VARCHAR(255),
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_code VARCHAR(255),
    create_company_name VARCHAR(255),
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    del_tag INT,
    update_time DATETIME,
    remark TEXT,
    scheme_type VARCHAR(255),
    sourcing_way VARCHAR(255),
    multiple_awards_for_one_bid INT,
    submit_time DATETIME,
    audit_time DATETIME,
    scheme_submit_type VARCHAR(255),
    proc_inst_id VARCHAR(255),
    PRIMARY KEY (scheme_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS scheme_code VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS scheme_no VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS scheme_name VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS scheme_class INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS scheme_status VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS scheme_audit_status VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS scheme_exect_status VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS purchase_type INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS scheme_version VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS check_type INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS offer_type INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS bidding_flag INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS supplier_name_display_flag INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS money_type_code VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS money_type_name VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS organization_form VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS agency_code VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS agency_name VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS subpackage_flag INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS bid_margin_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS tender_cost DECIMAL(20,6);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS est_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS min_sup_num INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS tender_charge_flag INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS tender_sale_form INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS bid_margin_flag INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS bid_margin_form INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS bid_margin_pay_form VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS pref_margin_flag INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS import_flag INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS emergency_flag INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS contract_sign_flag INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS impl_name VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS impl_id BIGINT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS impl_code VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS sourcing_status VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS sourcing_start_time DATETIME;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS sourcing_end_time DATETIME;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS create_org_id BIGINT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS create_org_code VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS create_org_path VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS create_company_id BIGINT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS create_company_code VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS create_company_name VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS update_login_id BIGINT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS update_name VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS update_username VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS remark TEXT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS scheme_type VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS sourcing_way VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS multiple_awards_for_one_bid INT;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS submit_time DATETIME;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS audit_time DATETIME;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS scheme_submit_type VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS proc_inst_id VARCHAR(255);
CREATE TABLE IF NOT EXISTS ssc_scheme_his (
    scheme_his_id BIGINT NOT NULL,
    scheme_id BIGINT,
    scheme_code VARCHAR(255),
    scheme_no VARCHAR(255),
    scheme_name VARCHAR(255),
    scheme_class INT,
    scheme_status VARCHAR(255),
    scheme_audit_status VARCHAR(255),
    scheme_exect_status VARCHAR(255),
    purchase_type INT,
    scheme_version VARCHAR(255),
    check_type INT,
    offer_type INT,
    bidding_flag INT,
    supplier_name_display_flag INT,
    money_type_code VARCHAR(255),
    money_type_name VARCHAR(255),
    organization_form VARCHAR(255),
    agency_code VARCHAR(255),
    agency_name VARCHAR(255),
    subpackage_flag INT,
    bid_margin_amount DECIMAL(20,6),
    tender_cost DECIMAL(20,6),
    est_amount DECIMAL(20,6),
    min_sup_num INT,
    tender_charge_flag INT,
    tender_sale_form INT,
    bid_margin_flag INT,
    bid_margin_form INT,
    bid_margin_pay_form VARCHAR(255),
    pref_margin_flag INT,
    import_flag INT,
    emergency_flag INT,
    contract_sign_flag INT,
    impl_name VARCHAR(255),
    impl_id BIGINT,
    impl_code VARCHAR(255),
    sourcing_status VARCHAR(255),
    sourcing_start_time DATETIME,
    sourcing_end_time DATETIME,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    create_org_id BIGINT,
    create_org_code VARCHAR(255),
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_code VARCHAR(255),
    create_company_name VARCHAR(255),
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    del_tag INT,
    update_time DATETIME,
    remark TEXT,
    scheme_type VARCHAR(255),
    sourcing_way VARCHAR(255),
    multiple_awards_for_one_bid INT,
    PRIMARY KEY (scheme_his_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS scheme_code VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS scheme_no VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS scheme_name VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS scheme_class INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS scheme_status VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS scheme_audit_status VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS scheme_exect_status VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS purchase_type INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS scheme_version VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS check_type INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS offer_type INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS bidding_flag INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS supplier_name_display_flag INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS money_type_code VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS money_type_name VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS organization_form VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS agency_code VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS agency_name VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS subpackage_flag INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS bid_margin_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS tender_cost DECIMAL(20,6);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS est_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS min_sup_num INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS tender_charge_flag INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS tender_sale_form INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS bid_margin_flag INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS bid_margin_form INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS bid_margin_pay_form VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS pref_margin_flag INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS import_flag INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS emergency_flag INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS contract_sign_flag INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS impl_name VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS impl_id BIGINT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS impl_code VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS sourcing_status VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS sourcing_start_time DATETIME;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS sourcing_end_time DATETIME;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS create_org_id BIGINT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS create_org_code VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS create_org_path VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS create_company_id BIGINT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS create_company_code VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS create_company_name VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS update_login_id BIGINT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS update_name VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS update_username VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS remark TEXT;
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS scheme_type VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS sourcing_way VARCHAR(255);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS multiple_awards_for_one_bid INT;
CREATE TABLE IF NOT EXISTS ssc_scheme_pack (
    pack_id BIGINT NOT NULL,
    scheme_id BIGINT,
    pack_name VARCHAR(255),
    pack_code VARCHAR(255),
    pack_no VARCHAR(255),
    pack_status VARCHAR(255),
    pack_desc TEXT,
    bid_margin_amount DECIMAL(20,6),
    tender_cost DECIMAL(20,6),
    est_amount DECIMAL(20,6),
    min_sup_num INT,
    sort_code INT,
    pack_exect_status VARCHAR(255),
    impl_name VARCHAR(255),
    impl_code VARCHAR(255),
    impl_id VARCHAR(255),
    purchase_pack_id VARCHAR(255),
    assign_status VARCHAR(255),
    organization_form VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    PRIMARY KEY (pack_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS pack_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS pack_code VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS pack_no VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS pack_status VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS pack_desc TEXT;
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS bid_margin_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS tender_cost DECIMAL(20,6);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS est_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS min_sup_num INT;
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS sort_code INT;
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS pack_exect_status VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS impl_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS impl_code VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS impl_id VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS purchase_pack_id VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS assign_status VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS organization_form VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS create_org_id BIGINT;
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS update_login_id BIGINT;
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS update_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS update_username VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS remark TEXT;
CREATE TABLE IF NOT EXISTS ssc_scheme_mat (
    scheme_mat_id BIGINT NOT NULL,
    scheme_id BIGINT,
    pack_id BIGINT,
    pack_name VARCHAR(255),
    plan_id BIGINT,
    plan_code VARCHAR(255),
    plan_name VARCHAR(255),
    plan_mat_detail_id BIGINT,
    mat_code_id BIGINT,
    mat_code VARCHAR(255),
    mat_name VARCHAR(255),
    mat_spec VARCHAR(255),
    mat_model VARCHAR(255),
    status VARCHAR(255),
    purchase_num DECIMAL(20,6),
    measure_unit_code VARCHAR(255),
    measure_unit_name VARCHAR(255),
    expect_price DECIMAL(20,6),
    expect_money DECIMAL(20,6),
    remark TEXT,
    delivery_date DATETIME,
    location VARCHAR(255),
    province VARCHAR(255),
    city VARCHAR(255),
    county VARCHAR(255),
    place VARCHAR(255),
    tax_rate DECIMAL(20,6),
    req_unit_id BIGINT,
    req_unit_code VARCHAR(255),
    req_unit_name VARCHAR(255),
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    del_tag INT,
    update_time DATETIME,
    place_str VARCHAR(255),
    catalog_id BIGINT,
    catalog_name VARCHAR(255),
    central_pur_tag INT,
    catalog_code VARCHAR(255),
    tax_price DECIMAL(20,6),
    total_tax_price DECIMAL(20,6),
    no_tax_price DECIMAL(20,6),
    total_no_tax_price DECIMAL(20,6),
    brand VARCHAR(255),
    manufacturer VARCHAR(255),
    manufacturer_no VARCHAR(255),
    declare_unit_id BIGINT,
    declare_unit_code VARCHAR(255),
    declare_unit_name VARCHAR(255),
    buyer_id BIGINT,
    buyer_code VARCHAR(255),
    buyer_name VARCHAR(255),
    plan_line_id BIGINT,
    plan_type VARCHAR(255),
    purchase_package_id BIGINT,
    unit_name VARCHAR(255),
    common_item_no VARCHAR(255),
    in_controls_catalog VARCHAR(255),
    in_implement_catalog VARCHAR(255),
    PRIMARY KEY (scheme_mat_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS pack_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS plan_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS plan_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS plan_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS plan_mat_detail_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS mat_code_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS mat_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS mat_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS mat_spec VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS mat_model VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS status VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS purchase_num DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS measure_unit_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS measure_unit_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS expect_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS expect_money DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS remark TEXT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS delivery_date DATETIME;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS location VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS province VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS city VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS county VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS place VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS tax_rate DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS req_unit_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS req_unit_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS req_unit_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS create_org_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS update_login_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS update_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS update_username VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS place_str VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS catalog_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS catalog_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS central_pur_tag INT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS catalog_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS tax_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS total_tax_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS no_tax_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS total_no_tax_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS brand VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS manufacturer VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS manufacturer_no VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS declare_unit_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS declare_unit_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS declare_unit_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS buyer_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS buyer_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS buyer_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS plan_line_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS plan_type VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS purchase_package_id BIGINT;
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS unit_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS common_item_no VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS in_controls_catalog VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS in_implement_catalog VARCHAR(255);
CREATE TABLE IF NOT EXISTS ssc_scheme_mat_his (
    scheme_mat_his_id BIGINT NOT NULL,
    scheme_his_id BIGINT,
    pack_his_id BIGINT,
    scheme_mat_id BIGINT,
    scheme_id BIGINT,
    pack_id BIGINT,
    pack_name VARCHAR(255),
    plan_id BIGINT,
    plan_code VARCHAR(255),
    plan_name VARCHAR(255),
    plan_mat_detail_id BIGINT,
    mat_code_id BIGINT,
    mat_code VARCHAR(255),
    mat_name VARCHAR(255),
    mat_spec VARCHAR(255),
    mat_model VARCHAR(255),
    status VARCHAR(255),
    purchase_num DECIMAL(20,6),
    measure_unit_code VARCHAR(255),
    measure_unit_name VARCHAR(255),
    expect_price DECIMAL(20,6),
    expect_money DECIMAL(20,6),
    remark TEXT,
    delivery_date DATETIME,
    location VARCHAR(255),
    province VARCHAR(255),
    city VARCHAR(255),
    county VARCHAR(255),
    place VARCHAR(255),
    tax_rate DECIMAL(20,6),
    req_unit_id BIGINT,
    req_unit_code VARCHAR(255),
    req_unit_name VARCHAR(255),
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    del_tag INT,
    update_time DATETIME,
    place_str VARCHAR(255),
    catalog_id BIGINT,
    catalog_name VARCHAR(255),
    central_pur_tag INT,
    catalog_code VARCHAR(255),
    tax_price DECIMAL(20,6),
    total_tax_price DECIMAL(20,6),
    no_tax_price DECIMAL(20,6),
    total_no_tax_price DECIMAL(20,6),
    brand VARCHAR(255),
    manufacturer VARCHAR(255),
    manufacturer_no VARCHAR(255),
    declare_unit_id BIGINT,
    declare_unit_code VARCHAR(255),
    declare_unit_name VARCHAR(255),
    buyer_id BIGINT,
    buyer_code VARCHAR(255),
    buyer_name VARCHAR(255),
    plan_line_id BIGINT,
    plan_type VARCHAR(255),
    purchase_package_id BIGINT,
    unit_name VARCHAR(255),
    common_item_no VARCHAR(255),
    in_controls_catalog VARCHAR(255),
    in_implement_catalog VARCHAR(255),
    PRIMARY KEY (scheme_mat_his_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS scheme_his_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS pack_his_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS scheme_mat_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS pack_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS plan_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS plan_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS plan_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS plan_mat_detail_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS mat_code_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS mat_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS mat_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS mat_spec VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS mat_model VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS status VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS purchase_num DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS measure_unit_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS measure_unit_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS expect_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS expect_money DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS remark TEXT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS delivery_date DATETIME;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS location VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS province VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS city VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS county VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS place VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS tax_rate DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS req_unit_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS req_unit_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS req_unit_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS create_org_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS update_login_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS update_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS update_username VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS place_str VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS catalog_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS catalog_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS central_pur_tag INT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS catalog_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS tax_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS total_tax_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS no_tax_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS total_no_tax_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS brand VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS manufacturer VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS manufacturer_no VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS declare_unit_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS declare_unit_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS declare_unit_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS buyer_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS buyer_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS buyer_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS plan_line_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS plan_type VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS purchase_package_id BIGINT;
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS unit_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS common_item_no VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS in_controls_catalog VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his ADD COLUMN IF NOT EXISTS in_implement_catalog VARCHAR(255);
CREATE TABLE IF NOT EXISTS ssc_scheme_mat_ext (
    id BIGINT NOT NULL,
    obj_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_scheme_mat_ext ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_scheme_mat_ext ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_scheme_mat_ext ADD COLUMN IF NOT EXISTS field_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_ext ADD COLUMN IF NOT EXISTS field_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_ext ADD COLUMN IF NOT EXISTS field_value VARCHAR(255);
ALTER TABLE ssc_scheme_mat_ext ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_mat_ext ADD COLUMN IF NOT EXISTS update_time DATETIME;
CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup_draft (
    scheme_invite_sup_id BIGINT NOT NULL,
    scheme_id BIGINT,
    pack_id BIGINT,
    sup_id BIGINT,
    sup_code VARCHAR(255),
    sup_name VARCHAR(255),
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME,
    del_tag INT,
    remark TEXT,
    PRIMARY KEY (scheme_invite_sup_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS sup_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS sup_code VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS sup_name VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS update_login_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS update_name VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS update_username VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS remark TEXT;
CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup_ext_draft (
    id BIGINT NOT NULL,
    obj_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_scheme_invite_sup_ext_draft ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_ext_draft ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_ext_draft ADD COLUMN IF NOT EXISTS field_code VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_ext_draft ADD COLUMN IF NOT EXISTS field_name VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_ext_draft ADD COLUMN IF NOT EXISTS field_value VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_ext_draft ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_invite_sup_ext_draft ADD COLUMN IF NOT EXISTS update_time DATETIME;
CREATE TABLE IF NOT EXISTS ssc_scheme_status_chng (
    id BIGINT NOT NULL,
    scheme_id BIGINT,
    scheme_code VARCHAR(255),
    oper_type VARCHAR(255),
    old_scheme_status VARCHAR(255),
    new_scheme_status VARCHAR(255),
    reason TEXT,
    dept VARCHAR(255),
    stop_node VARCHAR(255),
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_scheme_status_chng ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_status_chng ADD COLUMN IF NOT EXISTS scheme_code VARCHAR(255);
ALTER TABLE ssc_scheme_status_chng ADD COLUMN IF NOT EXISTS oper_type VARCHAR(255);
ALTER TABLE ssc_scheme_status_chng ADD COLUMN IF NOT EXISTS old_scheme_status VARCHAR(255);
ALTER TABLE ssc_scheme_status_chng ADD COLUMN IF NOT EXISTS new_scheme_status VARCHAR(255);
ALTER TABLE ssc_scheme_status_chng ADD COLUMN IF NOT EXISTS reason TEXT;
ALTER TABLE ssc_scheme_status_chng ADD COLUMN IF NOT EXISTS dept VARCHAR(255);
ALTER TABLE ssc_scheme_status_chng ADD COLUMN IF NOT EXISTS stop_node VARCHAR(255);
ALTER TABLE ssc_scheme_status_chng ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_scheme_status_chng ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_scheme_status_chng ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE ssc_scheme_status_chng ADD COLUMN IF NOT EXISTS create_time DATETIME;
CREATE TABLE IF NOT EXISTS scheme_push_log (
    id BIGINT NOT NULL,
    scheme_id BIGINT,
    pack_id BIGINT,
    type INT,
    push_status INT,
    req_json TEXT,
    rsp_json TEXT,
    push_return_info TEXT,
    create_time DATETIME,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE scheme_push_log ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE scheme_push_log ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE scheme_push_log ADD COLUMN IF NOT EXISTS type INT;
ALTER TABLE scheme_push_log ADD COLUMN IF NOT EXISTS push_status INT;
ALTER TABLE scheme_push_log ADD COLUMN IF NOT EXISTS req_json TEXT;
ALTER TABLE scheme_push_log ADD COLUMN IF NOT EXISTS rsp_json TEXT;
ALTER TABLE scheme_push_log ADD COLUMN IF NOT EXISTS push_return_info TEXT;
ALTER TABLE scheme_push_log ADD COLUMN IF NOT EXISTS create_time DATETIME;
CREATE TABLE IF NOT EXISTS crc_scheme_findsource_sup_notice (
    id BIGINT NOT NULL,
    sup_id BIGINT,
    source_id BIGINT,
    sup_code VARCHAR(255),
    sup_name VARCHAR(255),
    push_time DATETIME,
    create_time DATETIME,
    del_tag INT,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE crc_scheme_findsource_sup_notice ADD COLUMN IF NOT EXISTS sup_id BIGINT;
ALTER TABLE crc_scheme_findsource_sup_notice ADD COLUMN IF NOT EXISTS source_id BIGINT;
ALTER TABLE crc_scheme_findsource_sup_notice ADD COLUMN IF NOT EXISTS sup_code VARCHAR(255);
ALTER TABLE crc_scheme_findsource_sup_notice ADD COLUMN IF NOT EXISTS sup_name VARCHAR(255);
ALTER TABLE crc_scheme_findsource_sup_notice ADD COLUMN IF NOT EXISTS push_time DATETIME;
ALTER TABLE crc_scheme_findsource_sup_notice ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE crc_scheme_findsource_sup_notice ADD COLUMN IF NOT EXISTS del_tag INT;
CREATE TABLE IF NOT EXISTS ssc_inquiry (
    inquiry_id BIGINT NOT NULL,
    progress DECIMAL(20,6),
    audit_status INT,
    inquiry_code VARCHAR(255),
    xb_code VARCHAR(255),
    inquiryt_name VARCHAR(255),
    inquiry_no VARCHAR(255),
    pur_type VARCHAR(255),
    quotation_type VARCHAR(255),
    bm_dw VARCHAR(255),
    bj_dw VARCHAR(255),
    bj_start_time DATETIME,
    bj_end_time DATETIME,
    bj_js_time DATETIME,
    ysje DECIMAL(20,6),
    pack_id BIGINT,
    pack_code VARCHAR(255),
    pack_name VARCHAR(255),
    pack_no VARCHAR(255),
    pur_id BIGINT,
    pur_no VARCHAR(255),
    pur_name VARCHAR(255),
    pur_path VARCHAR(255),
    create_org_id BIGINT,
    create_org_no VARCHAR(255),
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_user_id BIGINT,
    create_username VARCHAR(255),
    create_name VARCHAR(255),
    sb_user_id VARCHAR(255),
    sb_user_name VARCHAR(255),
    sb_user_code VARCHAR(255),
    contract_type VARCHAR(255),
    cj_type VARCHAR(255),
    pur_contact_moblie VARCHAR(255),
    pur_contact_man VARCHAR(255),
    is_zj INT,
    xj_status INT,
    remark TEXT,
    audit_key VARCHAR(255),
    create_time DATETIME,
    audit_time DATETIME,
    update_time DATETIME,
    ext1 VARCHAR(255),
    ext2 VARCHAR(255),
    ext3 VARCHAR(255),
    ext4 VARCHAR(255),
    ext5 VARCHAR(255),
    ext6 VARCHAR(255),
    ext7 VARCHAR(255),
    ext8 VARCHAR(255),
    tj_user_code VARCHAR(255),
    tj_user_name VARCHAR(255),
    tj_dept_code VARCHAR(255),
    tj_dept_name VARCHAR(255),
    tj_time VARCHAR(255),
    agency_name VARCHAR(255),
    send_status INT,
    ht_qc_user_id VARCHAR(255),
    ht_qc_user_code VARCHAR(255),
    ht_qc_user_name VARCHAR(255),
    oper_user_id VARCHAR(255),
    send_time DATETIME,
    plan_id BIGINT,
    is_sub_item INT,
    item_type INT,
    xbjg_create_time DATETIME,
    p_quote_types INT,
    result_id BIGINT,
    scheme_id BIGINT,
    PRIMARY KEY (inquiry_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS progress DECIMAL(20,6);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS audit_status INT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS inquiry_code VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS xb_code VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS inquiryt_name VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS inquiry_no VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS pur_type VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS quotation_type VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS bm_dw VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS bj_dw VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS bj_start_time DATETIME;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS bj_end_time DATETIME;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS bj_js_time DATETIME;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS ysje DECIMAL(20,6);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS pack_code VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS pack_name VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS pack_no VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS pur_id BIGINT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS pur_no VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS pur_name VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS pur_path VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS create_org_id BIGINT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS create_org_no VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS create_org_path VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS create_user_id BIGINT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS sb_user_id VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS sb_user_name VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS sb_user_code VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS contract_type VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS cj_type VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS pur_contact_moblie VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS pur_contact_man VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS is_zj INT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS xj_status INT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS remark TEXT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS audit_key VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS audit_time DATETIME;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS ext1 VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS ext2 VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS ext3 VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS ext4 VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS ext5 VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS ext6 VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS ext7 VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS ext8 VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS tj_user_code VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS tj_user_name VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS tj_dept_code VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS tj_dept_name VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS tj_time VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS agency_name VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS send_status INT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS ht_qc_user_id VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS ht_qc_user_code VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS ht_qc_user_name VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS oper_user_id VARCHAR(255);
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS send_time DATETIME;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS plan_id BIGINT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS is_sub_item INT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS item_type INT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS xbjg_create_time DATETIME;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS p_quote_types INT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS result_id BIGINT;
ALTER TABLE ssc_inquiry ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
CREATE TABLE IF NOT EXISTS ssc_entrust_result (
    result_id BIGINT NOT NULL,
    pack_id BIGINT,
    sync_id BIGINT,
    entrust_id BIGINT,
    proc_progress DECIMAL(20,6),
    no_proc_progress DECIMAL(20,6),
    audit_status INT,
    bd_code VARCHAR(255),
    bd_name VARCHAR(255),
    project_code VARCHAR(255),
    project_name VARCHAR(255),
    contact_name VARCHAR(255),
    contact_tel VARCHAR(255),
    project_leader VARCHAR(255),
    department_leader VARCHAR(255),
    fzzb_progress VARCHAR(255),
    db_user_id VARCHAR(255),
    db_user_name VARCHAR(255),
    db_user_code VARCHAR(255),
    sync_status INT,
    remark_desc TEXT,
    fb_user_code VARCHAR(255),
    fb_user_name VARCHAR(255),
    fb_oper_time DATETIME,
    xj_status INT,
    zz_status INT,
    zz_remark_desc TEXT,
    zz_user_code VARCHAR(255),
    zz_user_name VARCHAR(255),
    zz_oper_time DATETIME,
    audit_key VARCHAR(255),
    create_time DATETIME,
    audit_time DATETIME,
    update_time DATETIME,
    cjfs VARCHAR(255),
    tj_dept_code VARCHAR(255),
    tj_dept_name VARCHAR(255),
    tj_time VARCHAR(255),
    tj_dept_id VARCHAR(255),
    db_remark TEXT,
    audit_remark TEXT,
    ext1 VARCHAR(255),
    ext2 VARCHAR(255),
    ext3 VARCHAR(255),
    ext4 VARCHAR(255),
    ext5 VARCHAR(255),
    ext6 VARCHAR(255),
    ext7 VARCHAR(255),
    ext8 VARCHAR(255),
    bid_opening_time DATETIME,
    th_user_code VARCHAR(255),
    th_user_name VARCHAR(255),
    th_remark_desc TEXT,
    th_oper_time DATETIME,
    entrust_code VARCHAR(255),
    scheme_id BIGINT,
    quotation_type VARCHAR(255),
    send_status INT,
    ht_qc_user_id VARCHAR(255),
    ht_qc_user_code VARCHAR(255),
    ht_qc_user_name VARCHAR(255),
    oper_user_id VARCHAR(255),
    source VARCHAR(255),
    send_time DATETIME,
    pur_type VARCHAR(255),
    entrust_name VARCHAR(255),
    entrust_no VARCHAR(255),
    create_username VARCHAR(255),
    create_name VARCHAR(255),
    create_org_no VARCHAR(255),
    create_org_name VARCHAR(255),
    plan_id BIGINT,
    cj_type VARCHAR(255),
    ext_status INT,
    PRIMARY KEY (result_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS sync_id BIGINT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS entrust_id BIGINT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS proc_progress DECIMAL(20,6);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS no_proc_progress DECIMAL(20,6);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS audit_status INT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS bd_code VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS bd_name VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS project_code VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS project_name VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS contact_name VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS contact_tel VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS project_leader VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS department_leader VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS fzzb_progress VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS db_user_id VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS db_user_name VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS db_user_code VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS sync_status INT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS remark_desc TEXT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS fb_user_code VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS fb_user_name VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS fb_oper_time DATETIME;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS xj_status INT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS zz_status INT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS zz_remark_desc TEXT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS zz_user_code VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS zz_user_name VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS zz_oper_time DATETIME;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS audit_key VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS audit_time DATETIME;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS cjfs VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS tj_dept_code VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS tj_dept_name VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS tj_time VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS tj_dept_id VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS db_remark TEXT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS audit_remark TEXT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS ext1 VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS ext2 VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS ext3 VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS ext4 VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS ext5 VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS ext6 VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS ext7 VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS ext8 VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS bid_opening_time DATETIME;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS th_user_code VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS th_user_name VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS th_remark_desc TEXT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS th_oper_time DATETIME;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS entrust_code VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS quotation_type VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS send_status INT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS ht_qc_user_id VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS ht_qc_user_code VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS ht_qc_user_name VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS oper_user_id VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS source VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS send_time DATETIME;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS pur_type VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS entrust_name VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS entrust_no VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS create_org_no VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS plan_id BIGINT;
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS cj_type VARCHAR(255);
ALTER TABLE ssc_entrust_result ADD COLUMN IF NOT EXISTS ext_status INT;
CREATE TABLE IF NOT EXISTS ssc_scheme_findsource (
    source_id BIGINT NOT NULL,
    sync_id BIGINT,
    pack_id BIGINT,
    pack_code VARCHAR(255),
    bd_code VARCHAR(255),
    bd_name VARCHAR(255),
    project_code VARCHAR(255),
    project_name VARCHAR(255),
    contact_name VARCHAR(255),
    contact_tel VARCHAR(255),
    project_leader VARCHAR(255),
    department_leader VARCHAR(255),
    fzzb_progress VARCHAR(255),
    audit_status INT,
    project_status DECIMAL(20,6),
    purchase_type INT,
    audit_time DATETIME,
    db_user_id VARCHAR(255),
    db_user_name VARCHAR(255),
    db_user_code VARCHAR(255),
    create_time DATETIME,
    sync_status INT,
    remark_desc TEXT,
    fb_user_code VARCHAR(255),
    fb_user_name VARCHAR(255),
    fb_oper_time DATETIME,
    xj_status INT,
    ext1 VARCHAR(255),
    ext2 VARCHAR(255),
    ext3 VARCHAR(255),
    ext4 VARCHAR(255),
    ext5 VARCHAR(255),
    ext6 VARCHAR(255),
    ext7 VARCHAR(255),
    ext8 VARCHAR(255),
    pack_name VARCHAR(255),
    pack_no VARCHAR(255),
    create_company_code VARCHAR(255),
    create_company_name VARCHAR(255),
    contact_type VARCHAR(255),
    create_username VARCHAR(255),
    create_login_id BIGINT,
    create_name VARCHAR(255),
    create_org_code VARCHAR(255),
    create_org_name VARCHAR(255),
    est_amount DECIMAL(20,6),
    deal_id BIGINT,
    emergency_flag INT,
    import_flag INT,
    scheme_id BIGINT,
    proc_inst_id VARCHAR(255),
    task_inst_id VARCHAR(255),
    proc_def_id VARCHAR(255),
    finish_tag INT,
    db_org_code VARCHAR(255),
    db_org_name VARCHAR(255),
    bj_time VARCHAR(255),
    deal_name VARCHAR(255),
    deal_time DATETIME,
    deal_type VARCHAR(255),
    mat_code VARCHAR(255),
    plan_code VARCHAR(255),
    declare_unit_code VARCHAR(255),
    declare_unit_name VARCHAR(255),
    gl_mat VARCHAR(255),
    gl_task VARCHAR(255),
    deal_oper_name VARCHAR(255),
    plan_id BIGINT,
    scheme_class VARCHAR(255),
    pb_bj_date DATETIME,
    deal_remark TEXT,
    PRIMARY KEY (source_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS sync_id BIGINT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS pack_code VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS bd_code VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS bd_name VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS project_code VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS project_name VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS contact_name VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS contact_tel VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS project_leader VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS department_leader VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS fzzb_progress VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS audit_status INT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS project_status DECIMAL(20,6);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS purchase_type INT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS audit_time DATETIME;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS db_user_id VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS db_user_name VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS db_user_code VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS sync_status INT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS remark_desc TEXT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS fb_user_code VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS fb_user_name VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS fb_oper_time DATETIME;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS xj_status INT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS ext1 VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS ext2 VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS ext3 VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS ext4 VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS ext5 VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS ext6 VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS ext7 VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS ext8 VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS pack_name VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS pack_no VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS create_company_code VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS create_company_name VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS contact_type VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS create_org_code VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS est_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS deal_id BIGINT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS emergency_flag INT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS import_flag INT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS proc_inst_id VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS task_inst_id VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS proc_def_id VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS finish_tag INT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS db_org_code VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS db_org_name VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS bj_time VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS deal_name VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS deal_time DATETIME;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS deal_type VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS mat_code VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS plan_code VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS declare_unit_code VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS declare_unit_name VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS gl_mat VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS gl_task VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS deal_oper_name VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS plan_id BIGINT;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS scheme_class VARCHAR(255);
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS pb_bj_date DATETIME;
ALTER TABLE ssc_scheme_findsource ADD COLUMN IF NOT EXISTS deal_remark TEXT;
CREATE TABLE IF NOT EXISTS ssc_inquiry_item_db (
    item_db_id BIGINT NOT NULL,
    inquiry_id BIGINT,
    result_id BIGINT,
    source_id BIGINT,
    item_id VARCHAR(255),
    sup_id BIGINT,
    sup_code VARCHAR(255),
    sup_name VARCHAR(255),
    db_price DECIMAL(20,6),
    db_no_tax_price DECIMAL(20,6),
    db_amount DECIMAL(20,6),
    purchase_count DECIMAL(20,6),
    dd_count DECIMAL(20,6),
    contract_amount DECIMAL(20,6),
    contract_amount_y DECIMAL(20,6),
    order_amount DECIMAL(20,6),
    order_amount_y DECIMAL(20,6),
    tax_amount_money DECIMAL(20,6),
    ht_amount_money DECIMAL(20,6),
    ht_remaining_amount_money DECIMAL(20,6),
    quote_sign VARCHAR(255),
    del_tag INT,
    create_time DATETIME,
    PRIMARY KEY (item_db_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS inquiry_id BIGINT;
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS result_id BIGINT;
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS source_id BIGINT;
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS item_id VARCHAR(255);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS sup_id BIGINT;
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS sup_code VARCHAR(255);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS sup_name VARCHAR(255);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS db_price DECIMAL(20,6);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS db_no_tax_price DECIMAL(20,6);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS db_amount DECIMAL(20,6);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS purchase_count DECIMAL(20,6);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS dd_count DECIMAL(20,6);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS contract_amount DECIMAL(20,6);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS contract_amount_y DECIMAL(20,6);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS order_amount DECIMAL(20,6);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS order_amount_y DECIMAL(20,6);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS tax_amount_money DECIMAL(20,6);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS ht_amount_money DECIMAL(20,6);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS ht_remaining_amount_money DECIMAL(20,6);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS quote_sign VARCHAR(255);
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE ssc_inquiry_item_db ADD COLUMN IF NOT EXISTS create_time DATETIME;
CREATE TABLE IF NOT EXISTS ssc_findsource_pb (
    pb_id BIGINT NOT NULL,
    source_id BIGINT,
    result_id BIGINT,
    inquiry_id BIGINT,
    sup_id BIGINT,
    sup_code VARCHAR(255),
    sup_name VARCHAR(255),
    quote_amount DECIMAL(20,6),
    quote_time DATETIME,
    del_tag INT,
    create_time DATETIME,
    PRIMARY KEY (pb_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_findsource_pb ADD COLUMN IF NOT EXISTS source_id BIGINT;
ALTER TABLE ssc_findsource_pb ADD COLUMN IF NOT EXISTS result_id BIGINT;
ALTER TABLE ssc_findsource_pb ADD COLUMN IF NOT EXISTS inquiry_id BIGINT;
ALTER TABLE ssc_findsource_pb ADD COLUMN IF NOT EXISTS sup_id BIGINT;
ALTER TABLE ssc_findsource_pb ADD COLUMN IF NOT EXISTS sup_code VARCHAR(255);
ALTER TABLE ssc_findsource_pb ADD COLUMN IF NOT EXISTS sup_name VARCHAR(255);
ALTER TABLE ssc_findsource_pb ADD COLUMN IF NOT EXISTS quote_amount DECIMAL(20,6);
ALTER TABLE ssc_findsource_pb ADD COLUMN IF NOT EXISTS quote_time DATETIME;
ALTER TABLE ssc_findsource_pb ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE ssc_findsource_pb ADD COLUMN IF NOT EXISTS create_time DATETIME;
CREATE TABLE IF NOT EXISTS ssc_scheme_mat_draft (
    scheme_mat_id BIGINT NOT NULL,
    scheme_id BIGINT,
    pack_id BIGINT,
    plan_id BIGINT,
    plan_line_id BIGINT,
    mat_code VARCHAR(255),
    mat_name VARCHAR(255),
    purchase_num DECIMAL(20,6),
    expect_money DECIMAL(20,6),
    purchase_package_id BIGINT,
    del_tag INT,
    create_time DATETIME,
    PRIMARY KEY (scheme_mat_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS plan_id BIGINT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS plan_line_id BIGINT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS mat_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS mat_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS purchase_num DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS expect_money DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS purchase_package_id BIGINT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS create_time DATETIME;

-- tables/columns for SscSchemePackageExtMapper, SscSchemeMatExtDraftMapper (repository), SscSchemeInviteSupHisMapper,
-- SchemeBasisFileInitMapper, UocApproveNoticeLogMapper, SscSchemeMatNumMapper, SscSchemePackHisMapper / SscSchemeMatHisMapper (repositoryExt),
-- SscSchemeExtDraftMapper, SscSchemeInviteSupPackExtMapper, SscSchemeMapperUnsExt, SscBidProjectMapper, CrcNoticeMapper.
-- Each CREATE is followed by ADD COLUMN IF NOT EXISTS for every column these statements use, so the file works in any
-- order with the other blocks (tables shared with them are only given the columns used here).

CREATE TABLE IF NOT EXISTS ssc_scheme_mat_ext_draft (
    id BIGINT NOT NULL,
    obj_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value TEXT,
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (id)
);
ALTER TABLE ssc_scheme_mat_ext_draft ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_scheme_mat_ext_draft ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_scheme_mat_ext_draft ADD COLUMN IF NOT EXISTS field_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_ext_draft ADD COLUMN IF NOT EXISTS field_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_ext_draft ADD COLUMN IF NOT EXISTS field_value TEXT;
ALTER TABLE ssc_scheme_mat_ext_draft ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_mat_ext_draft ADD COLUMN IF NOT EXISTS update_time DATETIME;

CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup_his (
    scheme_invite_sup_his_id BIGINT NOT NULL,
    scheme_invite_sup_id BIGINT,
    scheme_id BIGINT,
    pack_id BIGINT,
    sup_code VARCHAR(255),
    sup_name VARCHAR(255),
    sup_level VARCHAR(255),
    sup_level_desc VARCHAR(255),
    sup_status VARCHAR(255),
    contract_name VARCHAR(255),
    mobile VARCHAR(255),
    conttact_address VARCHAR(255),
    del_tag INT,
    scheme_his_id BIGINT,
    pack_his_id BIGINT,
    PRIMARY KEY (scheme_invite_sup_his_id)
);
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS scheme_invite_sup_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS sup_code VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS sup_name VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS sup_level VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS sup_level_desc VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS sup_status VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS contract_name VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS mobile VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS conttact_address VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS scheme_his_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_his ADD COLUMN IF NOT EXISTS pack_his_id BIGINT;

CREATE TABLE IF NOT EXISTS scheme_basis_file_init (
    scheme_syn_id BIGINT NOT NULL,
    scheme_id BIGINT,
    scheme_code VARCHAR(255),
    status INT,
    remark VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (scheme_syn_id)
);
ALTER TABLE scheme_basis_file_init ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE scheme_basis_file_init ADD COLUMN IF NOT EXISTS scheme_code VARCHAR(255);
ALTER TABLE scheme_basis_file_init ADD COLUMN IF NOT EXISTS status INT;
ALTER TABLE scheme_basis_file_init ADD COLUMN IF NOT EXISTS remark VARCHAR(255);
ALTER TABLE scheme_basis_file_init ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE scheme_basis_file_init ADD COLUMN IF NOT EXISTS update_time DATETIME;

CREATE TABLE IF NOT EXISTS uoc_approve_notice_log (
    log_id BIGINT NOT NULL,
    obj_id BIGINT,
    obj_type INT,
    notice_type VARCHAR(255),
    notice_title VARCHAR(255),
    notice_content TEXT,
    receiver_id VARCHAR(255),
    receiver_name VARCHAR(255),
    status INT,
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (log_id)
);
ALTER TABLE uoc_approve_notice_log ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE uoc_approve_notice_log ADD COLUMN IF NOT EXISTS obj_type INT;
ALTER TABLE uoc_approve_notice_log ADD COLUMN IF NOT EXISTS notice_type VARCHAR(255);
ALTER TABLE uoc_approve_notice_log ADD COLUMN IF NOT EXISTS notice_title VARCHAR(255);
ALTER TABLE uoc_approve_notice_log ADD COLUMN IF NOT EXISTS notice_content TEXT;
ALTER TABLE uoc_approve_notice_log ADD COLUMN IF NOT EXISTS receiver_id VARCHAR(255);
ALTER TABLE uoc_approve_notice_log ADD COLUMN IF NOT EXISTS receiver_name VARCHAR(255);
ALTER TABLE uoc_approve_notice_log ADD COLUMN IF NOT EXISTS status INT;
ALTER TABLE uoc_approve_notice_log ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE uoc_approve_notice_log ADD COLUMN IF NOT EXISTS update_time DATETIME;

CREATE TABLE IF NOT EXISTS ssc_scheme_pack_his (
    pack_his_id BIGINT NOT NULL,
    scheme_his_id BIGINT,
    pack_id BIGINT,
    scheme_id BIGINT,
    pack_name VARCHAR(255),
    pack_code VARCHAR(255),
    pack_no VARCHAR(255),
    pack_status VARCHAR(255),
    pack_desc VARCHAR(255),
    bid_margin_amount DECIMAL(20,6),
    tender_cost DECIMAL(20,6),
    est_amount DECIMAL(20,6),
    min_sup_num INT,
    sort_code INT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    update_login_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    del_tag INT,
    update_time DATETIME,
    impl_name VARCHAR(255),
    impl_code VARCHAR(255),
    impl_id BIGINT,
    pack_exect_status VARCHAR(255),
    PRIMARY KEY (pack_his_id)
);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS scheme_his_id BIGINT;
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS pack_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS pack_code VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS pack_no VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS pack_status VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS pack_desc VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS bid_margin_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS tender_cost DECIMAL(20,6);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS est_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS min_sup_num INT;
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS sort_code INT;
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS create_org_id BIGINT;
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS update_login_id BIGINT;
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS update_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS update_username VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS impl_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS impl_code VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS impl_id BIGINT;
ALTER TABLE ssc_scheme_pack_his ADD COLUMN IF NOT EXISTS pack_exect_status VARCHAR(255);

CREATE TABLE IF NOT EXISTS ssc_scheme_mat_his (
    scheme_mat_his_id BIGINT NOT NULL,
    scheme_his_id BIGINT,
    scheme_mat_id BIGINT,
    scheme_id BIGINT,
    pack_id BIGINT,
    plan_line_id BIGINT,
    mat_code VARCHAR(255),
    mat_name VARCHAR(255),
    purchase_num DECIMAL(20,6),
    measure_unit_name VARCHAR(255),
    expect_price DECIMAL(20,6),
    expect_money DECIMAL(20,6),
    del_tag INT,
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (scheme_mat_his_id)
);

CREATE TABLE IF NOT EXISTS ssc_scheme_ext_draft (
    id BIGINT NOT NULL,
    obj_id BIGINT,
    order_id BIGINT,
    field_code VARCHAR(255),
    field_name VARCHAR(255),
    field_value TEXT,
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (id)
);
ALTER TABLE ssc_scheme_ext_draft ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_scheme_ext_draft ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_scheme_ext_draft ADD COLUMN IF NOT EXISTS field_code VARCHAR(255);
ALTER TABLE ssc_scheme_ext_draft ADD COLUMN IF NOT EXISTS field_name VARCHAR(255);
ALTER TABLE ssc_scheme_ext_draft ADD COLUMN IF NOT EXISTS field_value TEXT;
ALTER TABLE ssc_scheme_ext_draft ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_ext_draft ADD COLUMN IF NOT EXISTS update_time DATETIME;

CREATE TABLE IF NOT EXISTS ssc_scheme_mat_num (
    scheme_mat_id BIGINT NOT NULL,
    contract_amount DECIMAL(20,6),
    contract_amount_y DECIMAL(20,6),
    order_amount DECIMAL(20,6),
    order_amount_y DECIMAL(20,6),
    tax_amount_money DECIMAL(20,6),
    ht_amount_money DECIMAL(20,6),
    ht_remaining_amount_money DECIMAL(20,6),
    quote_sign VARCHAR(255),
    PRIMARY KEY (scheme_mat_id)
);
ALTER TABLE ssc_scheme_mat_num ADD COLUMN IF NOT EXISTS contract_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_num ADD COLUMN IF NOT EXISTS contract_amount_y DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_num ADD COLUMN IF NOT EXISTS order_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_num ADD COLUMN IF NOT EXISTS order_amount_y DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_num ADD COLUMN IF NOT EXISTS tax_amount_money DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_num ADD COLUMN IF NOT EXISTS ht_amount_money DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_num ADD COLUMN IF NOT EXISTS ht_remaining_amount_money DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_num ADD COLUMN IF NOT EXISTS quote_sign VARCHAR(255);

CREATE TABLE IF NOT EXISTS ssc_inquiry_item_db (
    item_db_id BIGINT NOT NULL,
    PRIMARY KEY (item_db_id)
);

CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup (
    scheme_invite_sup_id BIGINT NOT NULL,
    PRIMARY KEY (scheme_invite_sup_id)
);
ALTER TABLE ssc_scheme_invite_sup ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup ADD COLUMN IF NOT EXISTS sup_code VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup ADD COLUMN IF NOT EXISTS del_tag INT;
CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup_ext (
    id BIGINT NOT NULL,
    PRIMARY KEY (id)
);
ALTER TABLE ssc_scheme_invite_sup_ext ADD COLUMN IF NOT EXISTS scheme_invite_sup_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_ext ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_ext ADD COLUMN IF NOT EXISTS field_code VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_ext ADD COLUMN IF NOT EXISTS field_value TEXT;
ALTER TABLE ssc_scheme_invite_sup_ext ADD COLUMN IF NOT EXISTS del_tag INT;

CREATE TABLE IF NOT EXISTS ssc_scheme (
    scheme_id BIGINT NOT NULL,
    PRIMARY KEY (scheme_id)
);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS scheme_audit_time DATETIME;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS push_status VARCHAR(255);
CREATE TABLE IF NOT EXISTS ssc_scheme_mat (
    scheme_mat_id BIGINT NOT NULL,
    PRIMARY KEY (scheme_mat_id)
);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS quality_require VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS excute_standard VARCHAR(255);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS collec_control VARCHAR(255);

CREATE TABLE IF NOT EXISTS ssc_bid_project (
    project_id BIGINT NOT NULL,
    scheme_id BIGINT,
    project_code VARCHAR(255),
    project_no VARCHAR(255),
    project_name VARCHAR(255),
    est_amount DECIMAL(20,6),
    create_user_id BIGINT,
    create_username VARCHAR(255),
    create_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (project_id)
);
ALTER TABLE ssc_bid_project ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_bid_project ADD COLUMN IF NOT EXISTS project_code VARCHAR(255);
ALTER TABLE ssc_bid_project ADD COLUMN IF NOT EXISTS project_no VARCHAR(255);
ALTER TABLE ssc_bid_project ADD COLUMN IF NOT EXISTS project_name VARCHAR(255);
ALTER TABLE ssc_bid_project ADD COLUMN IF NOT EXISTS est_amount DECIMAL(20,6);
ALTER TABLE ssc_bid_project ADD COLUMN IF NOT EXISTS create_user_id BIGINT;
ALTER TABLE ssc_bid_project ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_bid_project ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_bid_project ADD COLUMN IF NOT EXISTS create_org_id BIGINT;
ALTER TABLE ssc_bid_project ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE ssc_bid_project ADD COLUMN IF NOT EXISTS create_org_path VARCHAR(255);
ALTER TABLE ssc_bid_project ADD COLUMN IF NOT EXISTS create_time DATETIME;

CREATE TABLE IF NOT EXISTS crc_notice (
    id BIGINT NOT NULL,
    obj_id BIGINT,
    obj_type BIGINT,
    notice_code VARCHAR(255),
    notice_name VARCHAR(255),
    sup_code VARCHAR(255),
    sup_name VARCHAR(255),
    state INT,
    creat_time DATETIME,
    audit_time DATETIME,
    create_name VARCHAR(255),
    create_id VARCHAR(255),
    create_code VARCHAR(255),
    update_time DATETIME,
    notice_title VARCHAR(255),
    notice_content TEXT,
    ext1 VARCHAR(255),
    ext2 VARCHAR(255),
    ext3 VARCHAR(255),
    ext4 VARCHAR(255),
    ext5 VARCHAR(255),
    ext6 VARCHAR(255),
    ext7 VARCHAR(255),
    ext8 VARCHAR(255),
    sup_table_id BIGINT,
    supplier_id VARCHAR(255),
    envelope_id BIGINT,
    is_process INT,
    sign_initiator_info_soc_cre_code VARCHAR(255),
    notice_id BIGINT,
    inquiry_id BIGINT,
    inquiry_code VARCHAR(255),
    inquiryt_name VARCHAR(255),
    PRIMARY KEY (id)
);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS obj_type BIGINT;
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS notice_code VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS notice_name VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS sup_code VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS sup_name VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS state INT;
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS creat_time DATETIME;
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS audit_time DATETIME;
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS create_id VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS create_code VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS notice_title VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS notice_content TEXT;
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS ext1 VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS ext2 VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS ext3 VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS ext4 VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS ext5 VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS ext6 VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS ext7 VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS ext8 VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS sup_table_id BIGINT;
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS supplier_id VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS envelope_id BIGINT;
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS is_process INT;
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS sign_initiator_info_soc_cre_code VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS notice_id BIGINT;
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS inquiry_id BIGINT;
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS inquiry_code VARCHAR(255);
ALTER TABLE crc_notice ADD COLUMN IF NOT EXISTS inquiryt_name VARCHAR(255);

CREATE TABLE IF NOT EXISTS ssc_scheme_pack (
    pack_id BIGINT NOT NULL,
    PRIMARY KEY (pack_id)
);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS push_status VARCHAR(255);
CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup_draft (
    scheme_invite_sup_id BIGINT NOT NULL,
    PRIMARY KEY (scheme_invite_sup_id)
);
CREATE TABLE IF NOT EXISTS scheme_basis_file_build_fail (
    scheme_fail_id BIGINT NOT NULL,
    PRIMARY KEY (scheme_fail_id)
);
ALTER TABLE scheme_basis_file_build_fail ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE scheme_basis_file_build_fail ADD COLUMN IF NOT EXISTS file_type VARCHAR(255);
ALTER TABLE scheme_basis_file_build_fail ADD COLUMN IF NOT EXISTS status INT;
ALTER TABLE scheme_basis_file_build_fail ADD COLUMN IF NOT EXISTS retry_count INT;
ALTER TABLE scheme_basis_file_build_fail ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE scheme_basis_file_build_fail ADD COLUMN IF NOT EXISTS update_time DATETIME;
CREATE TABLE IF NOT EXISTS ssc_change_distribution_mode_log (
    id BIGINT NOT NULL,
    scheme_id BIGINT,
    order_id BIGINT,
    obj_id BIGINT,
    distribution_mode VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);
ALTER TABLE ssc_change_distribution_mode_log ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_change_distribution_mode_log ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_change_distribution_mode_log ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_change_distribution_mode_log ADD COLUMN IF NOT EXISTS distribution_mode VARCHAR(255);
ALTER TABLE ssc_change_distribution_mode_log ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_change_distribution_mode_log ADD COLUMN IF NOT EXISTS change_before_scheme_submit_type VARCHAR(255);
ALTER TABLE ssc_change_distribution_mode_log ADD COLUMN IF NOT EXISTS change_after_scheme_submit_type VARCHAR(255);
ALTER TABLE ssc_change_distribution_mode_log ADD COLUMN IF NOT EXISTS scheme_version VARCHAR(255);
ALTER TABLE ssc_change_distribution_mode_log ADD COLUMN IF NOT EXISTS create_user_id BIGINT;
ALTER TABLE ssc_change_distribution_mode_log ADD COLUMN IF NOT EXISTS create_user_name VARCHAR(255);
ALTER TABLE ssc_change_distribution_mode_log ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
CREATE TABLE IF NOT EXISTS scheme_basis_file (
    id BIGINT NOT NULL,
    scheme_id BIGINT,
    order_id BIGINT,
    obj_id BIGINT,
    file_code VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);
ALTER TABLE scheme_basis_file ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE scheme_basis_file ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE scheme_basis_file ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE scheme_basis_file ADD COLUMN IF NOT EXISTS file_code VARCHAR(255);
ALTER TABLE scheme_basis_file ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE scheme_basis_file ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE scheme_basis_file ADD COLUMN IF NOT EXISTS file_type INT;
ALTER TABLE scheme_basis_file ADD COLUMN IF NOT EXISTS file_id BIGINT;
ALTER TABLE scheme_basis_file ADD COLUMN IF NOT EXISTS file_name VARCHAR(255);
ALTER TABLE scheme_basis_file ADD COLUMN IF NOT EXISTS file_url VARCHAR(1000);
CREATE TABLE IF NOT EXISTS ssc_join_sign_log (
    id BIGINT NOT NULL,
    scheme_id BIGINT,
    order_id BIGINT,
    obj_id BIGINT,
    sign_code VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);
ALTER TABLE ssc_join_sign_log ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_join_sign_log ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_join_sign_log ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_join_sign_log ADD COLUMN IF NOT EXISTS sign_code VARCHAR(255);
ALTER TABLE ssc_join_sign_log ADD COLUMN IF NOT EXISTS create_time DATETIME;
CREATE TABLE IF NOT EXISTS ssc_scheme_relation (
    id BIGINT NOT NULL,
    scheme_id BIGINT,
    order_id BIGINT,
    obj_id BIGINT,
    relation_type VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (id)
);
ALTER TABLE ssc_scheme_relation ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_relation ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_scheme_relation ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_scheme_relation ADD COLUMN IF NOT EXISTS relation_type VARCHAR(255);
ALTER TABLE ssc_scheme_relation ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_relation ADD COLUMN IF NOT EXISTS update_time DATETIME;
CREATE TABLE IF NOT EXISTS ssc_order_audit_fail_log (
    log_id BIGINT NOT NULL,
    scheme_id BIGINT,
    log_req_msg TEXT,
    log_audit_info_msg TEXT,
    log_flow_rsp_msg TEXT,
    log_scheme_info_msg TEXT,
    log_time DATETIME,
    fail_retry_times INT,
    log_status INT,
    PRIMARY KEY (log_id)
);
ALTER TABLE ssc_order_audit_fail_log ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_order_audit_fail_log ADD COLUMN IF NOT EXISTS log_req_msg TEXT;
ALTER TABLE ssc_order_audit_fail_log ADD COLUMN IF NOT EXISTS log_audit_info_msg TEXT;
ALTER TABLE ssc_order_audit_fail_log ADD COLUMN IF NOT EXISTS log_flow_rsp_msg TEXT;
ALTER TABLE ssc_order_audit_fail_log ADD COLUMN IF NOT EXISTS log_scheme_info_msg TEXT;
ALTER TABLE ssc_order_audit_fail_log ADD COLUMN IF NOT EXISTS log_time DATETIME;
ALTER TABLE ssc_order_audit_fail_log ADD COLUMN IF NOT EXISTS fail_retry_times INT;
ALTER TABLE ssc_order_audit_fail_log ADD COLUMN IF NOT EXISTS log_status INT;

-- ssc scheme / pack / mat / invite-sup tables and the crc entrust tables used by the mappers.
-- Each table is created with its key only when missing, then every column is added IF NOT EXISTS, so this file
-- stays right whichever CREATE TABLE of a shared ssc table runs first.

CREATE TABLE IF NOT EXISTS ssc_scheme (
    scheme_id BIGINT NOT NULL PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS ssc_scheme_draft (
    scheme_id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS token VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS scheme_code VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS scheme_no VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS scheme_name VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS scheme_class INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS scheme_status VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS scheme_audit_status VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS scheme_exect_status VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS purchase_type INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS scheme_version VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS check_type INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS offer_type INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS bidding_flag INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS supplier_name_display_flag INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS money_type_code VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS money_type_name VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS organization_form VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS agency_code VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS agency_name VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS subpackage_flag INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS bid_margin_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS tender_cost DECIMAL(20,6);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS est_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS min_sup_num INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS tender_charge_flag INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS tender_sale_form INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS bid_margin_flag INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS bid_margin_form INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS bid_margin_pay_form VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS pref_margin_flag INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS import_flag INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS emergency_flag INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS contract_sign_flag INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS impl_name VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS impl_id BIGINT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS impl_code VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS sourcing_status VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS sourcing_start_time DATETIME;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS sourcing_end_time DATETIME;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS create_org_id BIGINT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS create_org_code VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS create_org_path VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS create_company_id BIGINT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS create_company_code VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS create_company_name VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS update_login_id BIGINT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS update_name VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS update_username VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS remark TEXT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS scheme_type VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS sourcing_way VARCHAR(255);
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS multiple_awards_for_one_bid INT;
ALTER TABLE ssc_scheme_draft ADD COLUMN IF NOT EXISTS submit_time DATETIME;

CREATE TABLE IF NOT EXISTS ssc_scheme_his (
    scheme_his_id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE ssc_scheme_his ADD COLUMN IF NOT EXISTS submit_time DATETIME;

CREATE TABLE IF NOT EXISTS ssc_scheme_ext (
    id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE ssc_scheme_ext ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_scheme_ext ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_scheme_ext ADD COLUMN IF NOT EXISTS field_code VARCHAR(255);
ALTER TABLE ssc_scheme_ext ADD COLUMN IF NOT EXISTS field_name VARCHAR(255);
ALTER TABLE ssc_scheme_ext ADD COLUMN IF NOT EXISTS field_value TEXT;
ALTER TABLE ssc_scheme_ext ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_ext ADD COLUMN IF NOT EXISTS update_time DATETIME;

CREATE TABLE IF NOT EXISTS ssc_scheme_status_chng (
    id BIGINT NOT NULL PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS ssc_scheme_pack (
    pack_id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS relation_status INT;
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS file_id VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS file_item_id VARCHAR(255);

CREATE TABLE IF NOT EXISTS ssc_scheme_pack_draft (
    pack_id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS token VARCHAR(255);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS pack_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS pack_code VARCHAR(255);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS pack_no VARCHAR(255);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS pack_status VARCHAR(255);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS pack_desc TEXT;
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS bid_margin_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS tender_cost DECIMAL(20,6);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS est_amount DECIMAL(20,6);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS min_sup_num INT;
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS sort_code INT;
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS impl_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS impl_code VARCHAR(255);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS impl_id BIGINT;
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS pack_exect_status VARCHAR(255);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS create_org_id BIGINT;
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS update_login_id BIGINT;
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS update_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS update_username VARCHAR(255);
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS del_tag INT;
ALTER TABLE ssc_scheme_pack_draft ADD COLUMN IF NOT EXISTS update_time DATETIME;

CREATE TABLE IF NOT EXISTS ssc_scheme_pack_his (
    pack_his_id BIGINT NOT NULL PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS ssc_scheme_pack_ext (
    id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE ssc_scheme_pack_ext ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_scheme_pack_ext ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_scheme_pack_ext ADD COLUMN IF NOT EXISTS field_code VARCHAR(255);
ALTER TABLE ssc_scheme_pack_ext ADD COLUMN IF NOT EXISTS field_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack_ext ADD COLUMN IF NOT EXISTS field_value TEXT;
ALTER TABLE ssc_scheme_pack_ext ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_pack_ext ADD COLUMN IF NOT EXISTS update_time DATETIME;

CREATE TABLE IF NOT EXISTS ssc_scheme_mat (
    scheme_mat_id BIGINT NOT NULL PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS ssc_scheme_mat_draft (
    scheme_mat_id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS token VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS pack_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS plan_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS plan_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS plan_mat_detail_id BIGINT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS mat_code_id BIGINT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS mat_spec VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS mat_model VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS status VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS measure_unit_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS measure_unit_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS expect_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS remark TEXT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS delivery_date DATETIME;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS location VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS province VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS city VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS county VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS place VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS tax_rate DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS req_unit_id BIGINT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS req_unit_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS req_unit_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS create_org_id BIGINT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS update_login_id BIGINT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS update_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS update_username VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS place_str VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS catalog_id VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS catalog_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS central_pur_tag INT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS catalog_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS tax_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS total_tax_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS no_tax_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS total_no_tax_price DECIMAL(20,6);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS brand VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS manufacturer VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS manufacturer_no VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS declare_unit_id BIGINT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS declare_unit_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS declare_unit_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS buyer_id BIGINT;
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS buyer_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_draft ADD COLUMN IF NOT EXISTS buyer_name VARCHAR(255);

CREATE TABLE IF NOT EXISTS ssc_scheme_mat_his (
    scheme_mat_his_id BIGINT NOT NULL PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup (
    scheme_invite_sup_id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE ssc_scheme_invite_sup ADD COLUMN IF NOT EXISTS sup_name VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup ADD COLUMN IF NOT EXISTS sup_level VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup ADD COLUMN IF NOT EXISTS sup_level_desc VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup ADD COLUMN IF NOT EXISTS sup_status VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup ADD COLUMN IF NOT EXISTS contract_name VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup ADD COLUMN IF NOT EXISTS mobile VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup ADD COLUMN IF NOT EXISTS conttact_address VARCHAR(255);

CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup_draft (
    scheme_invite_sup_id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS token VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS sup_level VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS sup_level_desc VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS sup_status VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS contract_name VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS mobile VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_draft ADD COLUMN IF NOT EXISTS conttact_address VARCHAR(255);

CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup_his (
    scheme_invite_sup_his_id BIGINT NOT NULL PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup_ext (
    id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE ssc_scheme_invite_sup_ext ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_ext ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_ext ADD COLUMN IF NOT EXISTS field_name VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_ext ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_invite_sup_ext ADD COLUMN IF NOT EXISTS update_time DATETIME;

CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup_ext_draft (
    id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE ssc_scheme_invite_sup_ext_draft ADD COLUMN IF NOT EXISTS token VARCHAR(255);

CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup_his_ext (
    id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE ssc_scheme_invite_sup_his_ext ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_his_ext ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_scheme_invite_sup_his_ext ADD COLUMN IF NOT EXISTS field_code VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_his_ext ADD COLUMN IF NOT EXISTS field_name VARCHAR(255);
ALTER TABLE ssc_scheme_invite_sup_his_ext ADD COLUMN IF NOT EXISTS field_value TEXT;
ALTER TABLE ssc_scheme_invite_sup_his_ext ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_invite_sup_his_ext ADD COLUMN IF NOT EXISTS update_time DATETIME;

CREATE TABLE IF NOT EXISTS scheme_basis_file_build_fail (
    scheme_fail_id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE scheme_basis_file_build_fail ADD COLUMN IF NOT EXISTS scheme_code VARCHAR(255);
ALTER TABLE scheme_basis_file_build_fail ADD COLUMN IF NOT EXISTS scheme_name VARCHAR(255);
ALTER TABLE scheme_basis_file_build_fail ADD COLUMN IF NOT EXISTS file_id VARCHAR(255);
ALTER TABLE scheme_basis_file_build_fail ADD COLUMN IF NOT EXISTS fail_reason TEXT;

CREATE TABLE IF NOT EXISTS crc_entrust (
    entrust_id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS progress DECIMAL(20,6);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS audit_status INT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS entrust_code VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS entrust_name VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS entrust_no VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS pur_type VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS quotation_type VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS ysje DECIMAL(20,6);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS pack_code VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS pack_name VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS pur_id BIGINT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS pur_no VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS pur_name VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS pur_path VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS create_org_id BIGINT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS create_org_no VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS create_org_name VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS create_org_path VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS create_user_id BIGINT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS db_user_id VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS db_user_name VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS db_user_code VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS contract_type VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS cj_type VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS pur_contact_moblie VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS pur_contact_man VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS zjly VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS lsqk VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS p_quote_types INT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS tk_id BIGINT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS bjyq TEXT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS mb_id VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS mb_code VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS mb_content TEXT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS audit_key VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS audit_time DATETIME;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS ext1 VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS ext2 VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS ext3 VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS ext4 VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS ext5 VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS ext6 VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS ext7 VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS ext8 VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS purchase_type INT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS pack_no VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS scheme_name VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS scheme_no VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS scheme_code VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS xy_fp_status INT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS xy_user_code VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS xy_user_id BIGINT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS xy_user_name VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS oper_user_id VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS th_user_code VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS th_user_mame VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS th_remark_desc TEXT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS th_oper_time DATETIME;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS result_id BIGINT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS contact_email VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS pur_org_addr VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS depart_manager_name VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS depart_manager_mobile VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS project_manager_name VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS project_manager_mobile VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS scheme_class VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS pb_bj_date DATETIME;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS is_international_bid INT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS engineering_list INT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS situation_desc TEXT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS review_methods INT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS relation_status INT;
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS file_id VARCHAR(255);
ALTER TABLE crc_entrust ADD COLUMN IF NOT EXISTS file_item_id VARCHAR(255);

CREATE TABLE IF NOT EXISTS crc_allocation_record (
    id BIGINT NOT NULL PRIMARY KEY
);
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS obj_type INT;
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS operator_id BIGINT;
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS operator_code VARCHAR(255);
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS operator_name VARCHAR(255);
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS operator_by_id BIGINT;
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS operator_by_code VARCHAR(255);
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS operator_by_name VARCHAR(255);
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS operator_time DATETIME;
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS ext1 VARCHAR(255);
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS ext2 VARCHAR(255);
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS ext3 VARCHAR(255);
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS ext4 VARCHAR(255);
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS ext5 VARCHAR(255);
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS create_user_id BIGINT;
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS update_user_id BIGINT;
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE crc_allocation_record ADD COLUMN IF NOT EXISTS is_deleted INT;

-- tables/columns for the ssc mappers (MariaDB)
-- ssc_scheme_mat (repositoryExt SscSchemeMatMapper; shared with repository SscSchemeMatMapper)
CREATE TABLE IF NOT EXISTS ssc_scheme_mat (
  scheme_mat_id BIGINT NOT NULL,
  PRIMARY KEY (scheme_mat_id)
);

-- ssc_scheme_mat_draft (copy target of the material statements)
CREATE TABLE IF NOT EXISTS ssc_scheme_mat_draft (
  scheme_mat_id BIGINT NOT NULL,
  PRIMARY KEY (scheme_mat_id)
);

-- ssc_scheme_mat_his (read by qrySchemeMatListByScheme)
CREATE TABLE IF NOT EXISTS ssc_scheme_mat_his (
  scheme_mat_his_id BIGINT NOT NULL,
  PRIMARY KEY (scheme_mat_his_id)
);

-- ssc_scheme_pack_his
CREATE TABLE IF NOT EXISTS ssc_scheme_pack_his (
  pack_his_id BIGINT NOT NULL,
  PRIMARY KEY (pack_his_id)
);

-- ssc_scheme_pack_draft
CREATE TABLE IF NOT EXISTS ssc_scheme_pack_draft (
  pack_id BIGINT NOT NULL,
  PRIMARY KEY (pack_id)
);

-- ssc_scheme_mat_his_ext
CREATE TABLE IF NOT EXISTS ssc_scheme_mat_his_ext (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
ALTER TABLE ssc_scheme_mat_his_ext ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_scheme_mat_his_ext ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_scheme_mat_his_ext ADD COLUMN IF NOT EXISTS field_code VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his_ext ADD COLUMN IF NOT EXISTS field_name VARCHAR(255);
ALTER TABLE ssc_scheme_mat_his_ext ADD COLUMN IF NOT EXISTS field_value TEXT;
ALTER TABLE ssc_scheme_mat_his_ext ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_mat_his_ext ADD COLUMN IF NOT EXISTS update_time DATETIME;

-- ssc_scheme
CREATE TABLE IF NOT EXISTS ssc_scheme (
  scheme_id BIGINT NOT NULL,
  PRIMARY KEY (scheme_id)
);

-- ssc_scheme_invite_sup_ext
CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup_ext (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);

-- xwgl_obj_log
CREATE TABLE IF NOT EXISTS xwgl_obj_log (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
ALTER TABLE xwgl_obj_log ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE xwgl_obj_log ADD COLUMN IF NOT EXISTS obj_type INT;
ALTER TABLE xwgl_obj_log ADD COLUMN IF NOT EXISTS obj_code VARCHAR(255);
ALTER TABLE xwgl_obj_log ADD COLUMN IF NOT EXISTS obj_name VARCHAR(255);
ALTER TABLE xwgl_obj_log ADD COLUMN IF NOT EXISTS oper_type VARCHAR(255);
ALTER TABLE xwgl_obj_log ADD COLUMN IF NOT EXISTS oper_content TEXT;
ALTER TABLE xwgl_obj_log ADD COLUMN IF NOT EXISTS oper_login_id BIGINT;
ALTER TABLE xwgl_obj_log ADD COLUMN IF NOT EXISTS oper_name VARCHAR(255);
ALTER TABLE xwgl_obj_log ADD COLUMN IF NOT EXISTS oper_time DATETIME;
ALTER TABLE xwgl_obj_log ADD COLUMN IF NOT EXISTS create_time DATETIME;

-- ssc_scheme_mat_ext_draft
CREATE TABLE IF NOT EXISTS ssc_scheme_mat_ext_draft (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
ALTER TABLE ssc_scheme_mat_ext_draft ADD COLUMN IF NOT EXISTS token VARCHAR(255);

-- ssc_scheme_mat_ext (copy source of copeToDraftExt, insert target of insertSelectExt)
CREATE TABLE IF NOT EXISTS ssc_scheme_mat_ext (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);

-- ssc_scheme_draft
CREATE TABLE IF NOT EXISTS ssc_scheme_draft (
  scheme_id BIGINT NOT NULL,
  PRIMARY KEY (scheme_id)
);

-- ssc_msg_fail_log
CREATE TABLE IF NOT EXISTS ssc_msg_fail_log (
  log_id BIGINT NOT NULL,
  PRIMARY KEY (log_id)
);
ALTER TABLE ssc_msg_fail_log ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_msg_fail_log ADD COLUMN IF NOT EXISTS log_msg TEXT;
ALTER TABLE ssc_msg_fail_log ADD COLUMN IF NOT EXISTS log_time DATETIME;
ALTER TABLE ssc_msg_fail_log ADD COLUMN IF NOT EXISTS fail_retry_times INT;
ALTER TABLE ssc_msg_fail_log ADD COLUMN IF NOT EXISTS log_status INT;
ALTER TABLE ssc_msg_fail_log ADD COLUMN IF NOT EXISTS ext1 VARCHAR(255);
ALTER TABLE ssc_msg_fail_log ADD COLUMN IF NOT EXISTS ext2 VARCHAR(255);
ALTER TABLE ssc_msg_fail_log ADD COLUMN IF NOT EXISTS ext3 VARCHAR(255);

-- ssc_approval_obj
CREATE TABLE IF NOT EXISTS ssc_approval_obj (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
ALTER TABLE ssc_approval_obj ADD COLUMN IF NOT EXISTS audit_order_id BIGINT;
ALTER TABLE ssc_approval_obj ADD COLUMN IF NOT EXISTS obj_busi_type INT;
ALTER TABLE ssc_approval_obj ADD COLUMN IF NOT EXISTS obj_type INT;
ALTER TABLE ssc_approval_obj ADD COLUMN IF NOT EXISTS batch_id VARCHAR(255);
ALTER TABLE ssc_approval_obj ADD COLUMN IF NOT EXISTS obj_id VARCHAR(255);
ALTER TABLE ssc_approval_obj ADD COLUMN IF NOT EXISTS obj_code VARCHAR(255);
ALTER TABLE ssc_approval_obj ADD COLUMN IF NOT EXISTS obj_name VARCHAR(255);
ALTER TABLE ssc_approval_obj ADD COLUMN IF NOT EXISTS obj_version VARCHAR(255);
ALTER TABLE ssc_approval_obj ADD COLUMN IF NOT EXISTS create_time DATETIME;

-- tables and columns for the ssc mappers (MariaDB)
-- com.zenronix.dyc.ssc.repository.dao.SscSchemePackHisExtMapper
CREATE TABLE IF NOT EXISTS ssc_scheme_pack_his_ext (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
ALTER TABLE ssc_scheme_pack_his_ext ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_scheme_pack_his_ext ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_scheme_pack_his_ext ADD COLUMN IF NOT EXISTS field_code VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his_ext ADD COLUMN IF NOT EXISTS field_name VARCHAR(255);
ALTER TABLE ssc_scheme_pack_his_ext ADD COLUMN IF NOT EXISTS field_value TEXT;
ALTER TABLE ssc_scheme_pack_his_ext ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_scheme_pack_his_ext ADD COLUMN IF NOT EXISTS update_time DATETIME;
-- com.zenronix.dyc.ssc.repository.dao.SscSchemeMatExtMapper
CREATE TABLE IF NOT EXISTS ssc_scheme_mat_ext (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
-- com.zenronix.dyc.ssc.repository.dao.SscSchemeInviteSupExtDraftMapper
CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup_ext_draft (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
-- com.zenronix.dyc.ssc.repository.dao.SscSchemeInviteSupMapper
CREATE TABLE IF NOT EXISTS ssc_scheme_invite_sup (
  scheme_invite_sup_id BIGINT NOT NULL,
  PRIMARY KEY (scheme_invite_sup_id)
);
-- com.zenronix.dyc.ssc.repository.dao.SscSchemeMatMapper
CREATE TABLE IF NOT EXISTS ssc_scheme_mat (
  scheme_mat_id BIGINT NOT NULL,
  PRIMARY KEY (scheme_mat_id)
);

-- com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMatDraftMapper
CREATE TABLE IF NOT EXISTS ssc_scheme_mat_draft (
  scheme_mat_id BIGINT NOT NULL,
  PRIMARY KEY (scheme_mat_id)
);
-- com.zenronix.dyc.ssc.repositoryExt.dao.SchemePushLogMapper
CREATE TABLE IF NOT EXISTS scheme_push_log (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);

-- SscSchemeExtMapper, SscSchemePackExtMapper, SscPlanPackMapper: extension tables
CREATE TABLE IF NOT EXISTS ssc_scheme_ext (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS ssc_scheme_pack_ext (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
-- SscSchemeExtMapper: scheme track sync data (SscSchemeTrackSyncFzBO)
CREATE TABLE IF NOT EXISTS ssc_scheme_track_sync (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS scheme_type INT;
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS scheme_id BIGINT;
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS enquiry_book VARCHAR(255);
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS quote_book VARCHAR(255);
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS enquiry_result TEXT;
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS enquiry_supplier TEXT;
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS enquiry_money DECIMAL(20,6);
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS enquiry_mat TEXT;
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS entrust_book VARCHAR(255);
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS bid_report VARCHAR(255);
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS bid_supplier TEXT;
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS bid_money DECIMAL(20,6);
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS bid_mat TEXT;
ALTER TABLE ssc_scheme_track_sync ADD COLUMN IF NOT EXISTS calibration_report VARCHAR(255);
-- SscSchemeExtMapper, SscPlanPackMapper: columns read/written on scheme, pack and mat
CREATE TABLE IF NOT EXISTS ssc_scheme (
  scheme_id BIGINT NOT NULL,
  PRIMARY KEY (scheme_id)
);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS scheme_source VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS purchase_user_name VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS audit_proc_inst_id VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS finish_time DATETIME;
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS file_id VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS file_item_id VARCHAR(255);
ALTER TABLE ssc_scheme ADD COLUMN IF NOT EXISTS push_change_flag INT;
CREATE TABLE IF NOT EXISTS ssc_scheme_pack (
  pack_id BIGINT NOT NULL,
  PRIMARY KEY (pack_id)
);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS assigner_user_code VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS subcontract_type VARCHAR(255);
ALTER TABLE ssc_scheme_pack ADD COLUMN IF NOT EXISTS push_change_flag INT;
CREATE TABLE IF NOT EXISTS ssc_scheme_mat (
  scheme_mat_id BIGINT NOT NULL,
  PRIMARY KEY (scheme_mat_id)
);
ALTER TABLE ssc_scheme_mat ADD COLUMN IF NOT EXISTS impl_code VARCHAR(255);
-- SscPlanPackMapper: sourcing track nodes from the business operation records
CREATE TABLE IF NOT EXISTS ssc_busi_oper_record (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
ALTER TABLE ssc_busi_oper_record ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE ssc_busi_oper_record ADD COLUMN IF NOT EXISTS obj_type INT;
ALTER TABLE ssc_busi_oper_record ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_busi_oper_record ADD COLUMN IF NOT EXISTS deal_desc VARCHAR(255);
ALTER TABLE ssc_busi_oper_record ADD COLUMN IF NOT EXISTS deal_reason VARCHAR(255);
ALTER TABLE ssc_busi_oper_record ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE ssc_busi_oper_record ADD COLUMN IF NOT EXISTS deal_time DATETIME;
-- SscAccessoryExtMapper
CREATE TABLE IF NOT EXISTS ssc_accessory (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
ALTER TABLE ssc_accessory ADD COLUMN IF NOT EXISTS obj_id BIGINT;
-- AccessoryAllTempMapper (columns as in accessory)
CREATE TABLE IF NOT EXISTS accessory_all_temp (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS obj_id BIGINT;
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS obj_type INT;
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS attachment_type INT;
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS accessory_id VARCHAR(255);
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS accessory_name VARCHAR(255);
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS accessory_url TEXT;
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS attachment_store VARCHAR(255);
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS create_time DATETIME;
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS update_login_id BIGINT;
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS update_name VARCHAR(255);
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS update_username VARCHAR(255);
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS update_time DATETIME;
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS remark TEXT;
ALTER TABLE accessory_all_temp ADD COLUMN IF NOT EXISTS del_tag INT;
-- SaasSchemePurchaseQuotationMapper (SchemePurchaseQuotationBO; quote_source 1 寻源, 2 委托, 3 询比, 4 比例询比)
CREATE TABLE IF NOT EXISTS scheme_purchase_quotation (
  id BIGINT NOT NULL,
  PRIMARY KEY (id)
);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS business_id VARCHAR(255);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS business_code VARCHAR(255);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS business_name VARCHAR(255);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS article_code VARCHAR(255);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS bid_id VARCHAR(255);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS bid_code VARCHAR(255);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS firm_id VARCHAR(255);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS firm_code VARCHAR(255);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS firm_name VARCHAR(255);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS bid_amount_tax DECIMAL(20,6);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS award_amount_tax DECIMAL(20,6);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS bid_user_name VARCHAR(255);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS bid_time DATETIME;
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS business_type INT;
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS ht_count DECIMAL(20,6);
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS pack_id BIGINT;
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS sup_id BIGINT;
ALTER TABLE scheme_purchase_quotation ADD COLUMN IF NOT EXISTS quote_source INT;

-- ssc/inc (u8)
ALTER TABLE inc_conf_rule_divisor ADD COLUMN IF NOT EXISTS source VARCHAR(255);
ALTER TABLE inc_conf_rule_divisor ADD COLUMN IF NOT EXISTS divisor VARCHAR(255);
ALTER TABLE inc_conf_rule_divisor ADD COLUMN IF NOT EXISTS judgment VARCHAR(255);
ALTER TABLE inc_conf_rule_divisor ADD COLUMN IF NOT EXISTS `value` VARCHAR(255);
ALTER TABLE inc_conf_rule_divisor ADD COLUMN IF NOT EXISTS relation VARCHAR(255);
ALTER TABLE inc_result_scope ADD COLUMN IF NOT EXISTS org_id BIGINT;
ALTER TABLE inc_result_scope ADD COLUMN IF NOT EXISTS org_name VARCHAR(255);
ALTER TABLE inc_result_scope ADD COLUMN IF NOT EXISTS org_path VARCHAR(255);

-- ssc/inc (u5)
ALTER TABLE inc_bid_result_item_rela ADD COLUMN IF NOT EXISTS ordered_num DECIMAL(20,4);
-- ssc/inc (u6)
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS purchase_count DECIMAL(20,6);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS sale_price DECIMAL(20,6);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS purchase_price DECIMAL(20,6);
ALTER TABLE inc_bargain_item ADD COLUMN IF NOT EXISTS transaction_price DECIMAL(20,6);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_country_id VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_country_name VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_province_id VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_province_name VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_city_id VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_city_name VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_county_id VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_county_name VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_town_id VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_town VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_address VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_name VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_fix_phone VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_email VARCHAR(255);
ALTER TABLE inc_logistics_rela ADD COLUMN IF NOT EXISTS contact_mobile VARCHAR(255);

-- oc: failed calls of the process centre (UocWorkFlowFailLogMapper)
CREATE TABLE IF NOT EXISTS uoc_work_flow_fail_log (
    id BIGINT NOT NULL PRIMARY KEY,
    task_id VARCHAR(255),
    process_key VARCHAR(255),
    proc_inst_id VARCHAR(255),
    req_param TEXT,
    rsp_param TEXT,
    oper_type VARCHAR(255),
    create_time DATETIME,
    fail_desc VARCHAR(1000)
);

-- smc (supplier management): tables of the smc PO classes (com.zenronix.dyc.smc.po) not defined above
-- CfcServiceDoneConfPO
CREATE TABLE IF NOT EXISTS cfc_service_done_conf (
    service_done_conf_id BIGINT NOT NULL PRIMARY KEY,
    service_id BIGINT,
    center VARCHAR(255),
    share_id_param TEXT,
    obj_id_param TEXT,
    obj_type INT,
    obj_code_param TEXT,
    busi_item_code VARCHAR(255),
    busi_item_name VARCHAR(255),
    done_range INT,
    done_type INT,
    send_condition VARCHAR(255),
    delete_flag INT,
    create_user_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME
);

-- CfcServiceNoticeConfPO
CREATE TABLE IF NOT EXISTS cfc_service_notice_conf (
    service_notice_conf_id BIGINT NOT NULL PRIMARY KEY,
    service_id BIGINT,
    center VARCHAR(255),
    service_todo_conf_id BIGINT,
    share_id_param TEXT,
    busi_item_code VARCHAR(255),
    busi_item_name VARCHAR(255),
    obj_id_param TEXT,
    obj_type INT,
    obj_code_param TEXT,
    notice_task_code VARCHAR(255),
    send_condition VARCHAR(255),
    send_user_type INT,
    receive_user_type INT,
    receive_user_role_code VARCHAR(255),
    receive_user_role_name VARCHAR(255),
    receive_user_tag INT,
    receive_user_param TEXT,
    delete_flag INT,
    create_user_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME
);

-- CfcServiceTodoConfPO
CREATE TABLE IF NOT EXISTS cfc_service_todo_conf (
    service_todo_conf_id BIGINT NOT NULL PRIMARY KEY,
    service_id BIGINT,
    center VARCHAR(255),
    share_id_param TEXT,
    obj_id_param TEXT,
    obj_code_param TEXT,
    obj_type INT,
    busi_item_code VARCHAR(255),
    busi_item_name VARCHAR(255),
    todo_module_code VARCHAR(255),
    todo_module_name VARCHAR(255),
    todo_item_code VARCHAR(255),
    todo_item_name VARCHAR(255),
    todo_type INT,
    todo_title VARCHAR(255),
    todo_content TEXT,
    todo_url VARCHAR(255),
    done_url VARCHAR(255),
    push_flag INT,
    todo_shop_show INT,
    send_condition VARCHAR(255),
    send_user_type INT,
    receive_user_type INT,
    receive_user_role_code VARCHAR(255),
    receive_user_role_name VARCHAR(255),
    receive_user_tag INT,
    receive_user_param TEXT,
    delete_flag INT,
    create_user_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME
);

-- CfcServiceTodoNoticeSelectConfPO
CREATE TABLE IF NOT EXISTS cfc_service_todo_notice_select_conf (
    id BIGINT NOT NULL PRIMARY KEY,
    center VARCHAR(255),
    code_type VARCHAR(255),
    code VARCHAR(255),
    name VARCHAR(255),
    create_user_id BIGINT,
    create_username VARCHAR(255),
    create_name VARCHAR(255),
    create_time DATETIME
);

-- CfcServiceTodoNoticeSwitchPO
CREATE TABLE IF NOT EXISTS cfc_service_todo_notice_switch (
    service_id BIGINT NOT NULL PRIMARY KEY,
    service_name VARCHAR(255),
    method_name VARCHAR(255),
    service_desc TEXT,
    send_todo_flag INT,
    send_notice_flag INT,
    send_done_flag INT,
    delete_flag INT,
    create_user_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME
);

-- NsbdPurchaseCatalogPO
CREATE TABLE IF NOT EXISTS nsbd_purchase_catalog (
    id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    catalog_type INT,
    one_catalog_id BIGINT,
    one_catalog_name VARCHAR(255),
    two_catalog_id BIGINT,
    two_catalog_name VARCHAR(255),
    three_catalog_id BIGINT,
    three_catalog_name VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_id BIGINT,
    update_user_name VARCHAR(255)
);

-- SmcBpmConfigPO
CREATE TABLE IF NOT EXISTS smc_bpm_config (
    id BIGINT NOT NULL PRIMARY KEY,
    company_id BIGINT,
    company_name VARCHAR(255),
    type INT,
    config_value TEXT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_time DATETIME,
    del_flag INT
);

-- SmcDictConfigPo
CREATE TABLE IF NOT EXISTS umc_dict_config (
    id BIGINT NOT NULL PRIMARY KEY,
    busi_center VARCHAR(255),
    config_key VARCHAR(255),
    config_name VARCHAR(255),
    p_code VARCHAR(255),
    status INT,
    remark VARCHAR(255)
);

-- SmcDictDataPo
CREATE TABLE IF NOT EXISTS umc_dict_data (
    id BIGINT NOT NULL PRIMARY KEY,
    busi_center VARCHAR(255),
    p_code VARCHAR(255),
    code VARCHAR(255),
    value VARCHAR(255),
    sort INT,
    status INT,
    remark VARCHAR(255)
);

-- SmcSysBusiErrorLogPO
CREATE TABLE IF NOT EXISTS sys_busi_error_log (
    id BIGINT NOT NULL PRIMARY KEY,
    trace_id VARCHAR(255),
    request_ip VARCHAR(255),
    execute_ip VARCHAR(255),
    request_class_path VARCHAR(255),
    request_method VARCHAR(255),
    request_param TEXT,
    happen_time DATETIME,
    create_time DATETIME,
    execute_time BIGINT,
    response_code VARCHAR(255),
    response_msg TEXT
);

-- SmcSystemConfigPO
CREATE TABLE IF NOT EXISTS smc_system_config (
    config_id BIGINT NOT NULL PRIMARY KEY,
    config_name VARCHAR(255),
    type INT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_time DATETIME,
    del_flag INT
);

-- SmcSystemConfigValuePO
CREATE TABLE IF NOT EXISTS smc_system_config_value (
    id BIGINT NOT NULL PRIMARY KEY,
    config_id BIGINT,
    config_value TEXT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_time DATETIME,
    del_flag INT
);

-- SmcUmcExtOrgSyncLogsPo
CREATE TABLE IF NOT EXISTS umc_ext_org_sync_logs (
    log_id BIGINT NOT NULL PRIMARY KEY,
    id BIGINT,
    batch_id VARCHAR(255),
    ext_obj_id VARCHAR(255),
    ext_original_data TEXT,
    receive_time DATETIME,
    deal_time DATETIME,
    deal_result INT,
    current_deal_count INT,
    deal_result_desc TEXT
);

-- SmcUmcExtOrgSyncTempPo
CREATE TABLE IF NOT EXISTS umc_ext_org_sync_temp (
    id BIGINT NOT NULL PRIMARY KEY,
    batch_id VARCHAR(255),
    ext_obj_id VARCHAR(255),
    ext_original_data TEXT,
    receive_time DATETIME,
    deal_time DATETIME,
    deal_result INT,
    current_deal_count INT,
    deal_result_desc TEXT
);

-- SmcUmcExtPartUserSyncLogsPo
CREATE TABLE IF NOT EXISTS umc_ext_part_user_sync_logs (
    log_id BIGINT NOT NULL PRIMARY KEY,
    id BIGINT,
    batch_id VARCHAR(255),
    ext_obj_id VARCHAR(255),
    ext_original_data TEXT,
    receive_time DATETIME,
    deal_time DATETIME,
    deal_result INT,
    current_deal_count INT,
    deal_result_desc TEXT
);

-- SmcUmcExtPartUserSyncTempPo
CREATE TABLE IF NOT EXISTS umc_ext_part_user_sync_temp (
    id BIGINT NOT NULL PRIMARY KEY,
    batch_id VARCHAR(255),
    ext_obj_id VARCHAR(255),
    ext_original_data TEXT,
    receive_time DATETIME,
    deal_time DATETIME,
    deal_result INT,
    current_deal_count INT,
    deal_result_desc TEXT
);

-- SmcUmcExtSupplierSyncLogsPo
CREATE TABLE IF NOT EXISTS umc_ext_supplier_sync_logs (
    log_id BIGINT NOT NULL PRIMARY KEY,
    id BIGINT,
    batch_id VARCHAR(255),
    ext_obj_id VARCHAR(255),
    ext_original_data TEXT,
    receive_time DATETIME,
    deal_time DATETIME,
    deal_result INT,
    current_deal_count INT,
    deal_result_desc TEXT
);

-- SmcUmcExtSupplierSyncTempPo
CREATE TABLE IF NOT EXISTS umc_ext_supplier_sync_temp (
    id BIGINT NOT NULL PRIMARY KEY,
    batch_id VARCHAR(255),
    ext_obj_id VARCHAR(255),
    ext_original_data TEXT,
    receive_time DATETIME,
    deal_time DATETIME,
    deal_result INT,
    current_deal_count INT,
    deal_result_desc TEXT
);

-- SmcUmcExtSupplierUserSyncTempPo
CREATE TABLE IF NOT EXISTS umc_ext_supplier_user_sync_temp (
    id BIGINT NOT NULL PRIMARY KEY,
    batch_id VARCHAR(255),
    ext_obj_id VARCHAR(255),
    ext_original_data TEXT,
    receive_time DATETIME,
    deal_time DATETIME,
    deal_result INT,
    current_deal_count INT,
    deal_result_desc TEXT
);

-- SmcUmcExtUserAccountSyncLogsPo
CREATE TABLE IF NOT EXISTS umc_ext_user_account_sync_logs (
    log_id BIGINT NOT NULL PRIMARY KEY,
    id BIGINT,
    batch_id VARCHAR(255),
    ext_obj_id VARCHAR(255),
    ext_original_data TEXT,
    receive_time DATETIME,
    deal_time DATETIME,
    deal_result INT,
    current_deal_count INT,
    deal_result_desc TEXT
);

-- SmcUmcExtUserAccountSyncTempPo
CREATE TABLE IF NOT EXISTS umc_ext_user_account_sync_temp (
    id BIGINT NOT NULL PRIMARY KEY,
    batch_id VARCHAR(255),
    ext_obj_id VARCHAR(255),
    ext_original_data TEXT,
    receive_time DATETIME,
    deal_time DATETIME,
    deal_result INT,
    current_deal_count INT,
    deal_result_desc TEXT
);

-- SmcUmcExtUserSyncLogsPo
CREATE TABLE IF NOT EXISTS umc_ext_user_sync_logs (
    log_id BIGINT NOT NULL PRIMARY KEY,
    id BIGINT,
    batch_id VARCHAR(255),
    ext_obj_id VARCHAR(255),
    ext_original_data TEXT,
    receive_time DATETIME,
    deal_time DATETIME,
    deal_result INT,
    current_deal_count INT,
    deal_result_desc TEXT
);

-- SmcUmcExtUserSyncTempPo
CREATE TABLE IF NOT EXISTS umc_ext_user_sync_temp (
    id BIGINT NOT NULL PRIMARY KEY,
    batch_id VARCHAR(255),
    ext_obj_id VARCHAR(255),
    ext_original_data TEXT,
    receive_time DATETIME,
    deal_time DATETIME,
    deal_result INT,
    current_deal_count INT,
    deal_result_desc TEXT
);

-- SmcUmcShippingAddressPo
CREATE TABLE IF NOT EXISTS umc_shipping_address (
    id BIGINT NOT NULL PRIMARY KEY,
    shipping_province_id VARCHAR(255),
    shipping_province_name VARCHAR(255),
    shipping_city_id VARCHAR(255),
    shipping_city_name VARCHAR(255),
    shipping_county_id VARCHAR(255),
    shipping_county_name VARCHAR(255),
    shipping_town_id VARCHAR(255),
    shipping_town_name VARCHAR(255),
    shipping_address VARCHAR(255),
    shipping_name VARCHAR(255),
    shipping_fix_phone VARCHAR(255),
    shipping_email VARCHAR(255),
    shipping_mobile VARCHAR(255),
    zip_code VARCHAR(255),
    remark VARCHAR(255),
    area_name VARCHAR(255),
    is_default INT,
    del_flag VARCHAR(255) DEFAULT '0',
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_org_tree_path VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_company_id BIGINT,
    update_company_name VARCHAR(255),
    update_org_tree_path VARCHAR(255),
    update_time DATETIME
);
ALTER TABLE umc_shipping_address ALTER COLUMN del_flag SET DEFAULT '0';

-- SupplierKpiMonthlyPO
CREATE TABLE IF NOT EXISTS SUPPLIER_KPI_MONTHLY (
    id BIGINT NOT NULL PRIMARY KEY,
    year INT,
    month INT,
    quarter INT,
    supplier_id VARCHAR(255),
    supplier_name VARCHAR(255),
    price_abnormal_quantity BIGINT,
    push_product_total BIGINT,
    push_product_abnormal BIGINT,
    inquiry_invite_count BIGINT,
    inquiry_quote_count BIGINT,
    price_complaint_count BIGINT,
    quality_complaint_count BIGINT,
    infringement_complaint_count BIGINT,
    counterfeit_complaint_count BIGINT,
    delivery_total_orders BIGINT,
    delivery_total_hours BIGINT,
    logistics_total_orders BIGINT,
    logistics_total_hours BIGINT,
    settlement_total_orders BIGINT,
    invoice_total_hours BIGINT,
    total_star_rating BIGINT,
    total_star_rating_orders BIGINT,
    create_time DATETIME
);

-- UmcTodoConfPO
CREATE TABLE IF NOT EXISTS umc_todo_conf (
    todo_item_id BIGINT NOT NULL PRIMARY KEY,
    center VARCHAR(255),
    todo_module_code VARCHAR(255),
    todo_module_name VARCHAR(255),
    todo_item_code VARCHAR(255),
    todo_item_name VARCHAR(255),
    busi_item_code VARCHAR(255),
    busi_item_name VARCHAR(255),
    delete_flag INT,
    create_user_id BIGINT,
    create_name VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_name VARCHAR(255),
    update_username VARCHAR(255),
    update_time DATETIME
);

-- ZlSupBlacklistPO
CREATE TABLE IF NOT EXISTS ZL_SUP_BLACKLIST (
    blacklist_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    blacklist_status INT,
    disposal_period_eff DATETIME,
    disposal_period_exp DATETIME,
    blacklist_description TEXT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_user_account VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_user_account VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_org_path VARCHAR(255),
    update_company_id BIGINT,
    update_company_name VARCHAR(255),
    update_time DATETIME,
    del_flag INT
);
ALTER TABLE ZL_SUP_BLACKLIST ADD COLUMN IF NOT EXISTS blacklist_description TEXT;

-- ZlSupManageAccessoryPO
CREATE TABLE IF NOT EXISTS ZL_SUP_MANAGE_ACCESSORY (
    accessory_id BIGINT NOT NULL PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    file_name VARCHAR(255),
    file_url VARCHAR(255),
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_user_account VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_time DATETIME
);

-- ZlSupRatingDimensionPO
CREATE TABLE IF NOT EXISTS ZL_SUP_RATING_DIMENSION (
    dimension_id BIGINT NOT NULL PRIMARY KEY,
    dimension_code VARCHAR(255),
    dimension_name VARCHAR(255),
    indicator_num INT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_user_account VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_user_account VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_org_path VARCHAR(255),
    update_company_id BIGINT,
    update_company_name VARCHAR(255),
    update_time DATETIME,
    del_flag INT
);

-- ZlSupRatingGradePO
CREATE TABLE IF NOT EXISTS ZL_SUP_RATING_GRADE (
    grade_id BIGINT NOT NULL PRIMARY KEY,
    grade_code VARCHAR(255),
    grade_name VARCHAR(255),
    score_range_min INT,
    score_min_inclusive INT,
    score_range_max INT,
    score_max_inclusive INT,
    grade_description TEXT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_user_account VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_time DATETIME
);

-- ZlSupRatingIndicatorPO
CREATE TABLE IF NOT EXISTS ZL_SUP_RATING_INDICATOR (
    indicator_id BIGINT NOT NULL PRIMARY KEY,
    indicator_code VARCHAR(255),
    dimension_id BIGINT,
    indicator_name VARCHAR(255),
    score_rule_description TEXT,
    rating_way INT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_user_account VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_user_account VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_org_path VARCHAR(255),
    update_company_id BIGINT,
    update_company_name VARCHAR(255),
    update_time DATETIME,
    del_flag INT
);

-- ZlSupRatingResultPublicationPO
CREATE TABLE IF NOT EXISTS ZL_SUP_RATING_RESULT_PUBLICATION (
    publication_id BIGINT NOT NULL PRIMARY KEY,
    publication_name VARCHAR(255),
    publication_eff DATETIME,
    publication_exp DATETIME,
    publication_view_scope INT,
    publication_description TEXT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_user_account VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_user_account VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_org_path VARCHAR(255),
    update_company_id BIGINT,
    update_company_name VARCHAR(255),
    update_time DATETIME,
    del_flag INT
);

-- ZlSupRatingResultPublicationRelPO
CREATE TABLE IF NOT EXISTS ZL_SUP_RATING_RESULT_PUBLICATION_REL (
    publication_rel_id BIGINT NOT NULL PRIMARY KEY,
    publication_id BIGINT,
    rating_score_data_id BIGINT
);

-- ZlSupRatingRuleHisPO
CREATE TABLE IF NOT EXISTS ZL_SUP_RATING_RULE_HIS (
    rule_his_id BIGINT NOT NULL PRIMARY KEY,
    rule_id BIGINT,
    rule_code VARCHAR(255),
    rule_name VARCHAR(255),
    period_value INT,
    rating_time_limit INT,
    rule_description TEXT,
    rule_status INT,
    create_user_id BIGINT,
    sup_json TEXT,
    create_user_name VARCHAR(255),
    create_user_account VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_time DATETIME,
    del_flag INT
);

-- ZlSupRatingRuleItemPO
CREATE TABLE IF NOT EXISTS ZL_SUP_RATING_RULE_ITEM (
    rule_item_id BIGINT NOT NULL PRIMARY KEY,
    rule_id BIGINT,
    rating_way INT,
    dimension_weight INT,
    dimension_id BIGINT,
    dimension_name VARCHAR(255),
    indicator_id BIGINT,
    indicator_name VARCHAR(255),
    score_rule_description TEXT,
    indicator_weight INT,
    rule_item_score_max INT
);

-- ZlSupRatingRuleItemUserRelPO
CREATE TABLE IF NOT EXISTS ZL_SUP_RATING_RULE_ITEM_USER_REL (
    rel_id BIGINT NOT NULL PRIMARY KEY,
    rule_item_id BIGINT,
    rule_id BIGINT,
    user_id BIGINT,
    cust_id BIGINT,
    cust_name VARCHAR(255)
);

-- ZlSupRatingRulePO
CREATE TABLE IF NOT EXISTS ZL_SUP_RATING_RULE (
    rule_id BIGINT NOT NULL PRIMARY KEY,
    rule_code VARCHAR(255),
    rule_name VARCHAR(255),
    period_value INT,
    rating_time_limit INT,
    rule_description TEXT,
    rule_status INT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_user_account VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_user_account VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_org_path VARCHAR(255),
    update_company_id BIGINT,
    update_company_name VARCHAR(255),
    update_time DATETIME,
    del_flag INT
);

-- ZlSupRatingRuleSupRelPO
CREATE TABLE IF NOT EXISTS ZL_SUP_RATING_RULE_SUP_REL (
    rel_id BIGINT NOT NULL PRIMARY KEY,
    rule_id BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255)
);

-- ZlSupRatingScoreItemPO
CREATE TABLE IF NOT EXISTS ZL_SUP_RATING_SCORE_ITEM (
    rating_score_data_item_id BIGINT NOT NULL PRIMARY KEY,
    rating_score_data_id BIGINT,
    rating_way INT,
    dimension_id BIGINT,
    dimension_name VARCHAR(255),
    dimension_weight INT,
    indicator_id BIGINT,
    indicator_name VARCHAR(255),
    indicator_weight INT,
    score_rule_description TEXT,
    rule_item_score_max INT,
    item_rating_score DECIMAL(20,4),
    real_rating_way INT
);

-- ZlSupRatingScorePO
CREATE TABLE IF NOT EXISTS ZL_SUP_RATING_SCORE (
    rating_score_data_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    rule_id BIGINT,
    rule_name VARCHAR(255),
    rating_score_data_status INT,
    period_value INT,
    rating_year INT,
    rating_quarter INT,
    rating_month INT,
    last_rating_data_id BIGINT,
    last_rating_grade_name VARCHAR(255),
    last_rating_grade_code VARCHAR(255),
    rating_score DECIMAL(20,4),
    grade_name VARCHAR(255),
    grade_code VARCHAR(255),
    rule_description TEXT,
    remark VARCHAR(255),
    rating_way INT,
    publication_flag INT,
    rule_his_id BIGINT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_user_account VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_time DATETIME,
    rater_time DATETIME,
    contact_name VARCHAR(255),
    del_flag INT
);

-- ZlSupRatingScoreUserItemPO
CREATE TABLE IF NOT EXISTS ZL_SUP_RATING_SCORE_USER_ITEM (
    rating_score_user_item_id BIGINT NOT NULL PRIMARY KEY,
    rating_score_data_item_id BIGINT,
    rating_score_data_id BIGINT,
    user_item_rating_score DECIMAL(20,4),
    rating_score_description TEXT,
    rating_way INT,
    rater_user_id BIGINT,
    rater_user_name VARCHAR(255),
    rater_user_account VARCHAR(255),
    rater_org_id BIGINT,
    rater_org_name VARCHAR(255),
    rater_org_path VARCHAR(255),
    rater_company_id BIGINT,
    rater_company_name VARCHAR(255),
    rater_time DATETIME,
    del_flag INT
);

-- ZlSupplierSupplyRelationInfoPO
CREATE TABLE IF NOT EXISTS ZL_SUPPLIER_SUPPLY_RELATION_INFO (
    supply_relation_id BIGINT NOT NULL PRIMARY KEY,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    first_level_category_name VARCHAR(255),
    second_level_category_name VARCHAR(255),
    third_level_category_name VARCHAR(255),
    forth_level_category_name VARCHAR(255),
    fifth_level_category_name VARCHAR(255)
);

-- smc: columns the smc PO classes map on tables defined above
ALTER TABLE umc_coordinate ADD COLUMN IF NOT EXISTS del_flag INT;
ALTER TABLE umc_cust_info ADD COLUMN IF NOT EXISTS passwd VARCHAR(255);
ALTER TABLE umc_cust_info ADD COLUMN IF NOT EXISTS initial_password VARCHAR(255);
ALTER TABLE umc_cust_info ADD COLUMN IF NOT EXISTS password_salt VARCHAR(255);
ALTER TABLE umc_enterprise_contact ADD COLUMN IF NOT EXISTS tag_id VARCHAR(255);
ALTER TABLE umc_enterprise_contact ADD COLUMN IF NOT EXISTS sex INT;
-- the contact's customer (UmcSendMessageForCorrectionServiceImpl finds the supplier contact's user by it)
ALTER TABLE umc_enterprise_contact ADD COLUMN IF NOT EXISTS cust_id BIGINT;
ALTER TABLE umc_org_info ADD COLUMN IF NOT EXISTS org_class VARCHAR(255);
ALTER TABLE umc_org_info ADD COLUMN IF NOT EXISTS manage_level INT;
ALTER TABLE umc_org_tag_rel ADD COLUMN IF NOT EXISTS eff_time DATETIME;
ALTER TABLE umc_org_tag_rel ADD COLUMN IF NOT EXISTS exp_time DATETIME;
ALTER TABLE umc_org_tag_rel ADD COLUMN IF NOT EXISTS remark VARCHAR(255);
ALTER TABLE umc_org_tag_rel ADD COLUMN IF NOT EXISTS ext_field1 VARCHAR(255);
ALTER TABLE umc_org_tag_rel ADD COLUMN IF NOT EXISTS ext_field2 VARCHAR(255);
ALTER TABLE umc_org_tag_rel ADD COLUMN IF NOT EXISTS ext_field3 VARCHAR(255);
ALTER TABLE umc_org_tag_rel ADD COLUMN IF NOT EXISTS ext_field4 VARCHAR(255);
ALTER TABLE umc_org_tag_rel ADD COLUMN IF NOT EXISTS ext_field5 VARCHAR(255);
ALTER TABLE umc_org_tag_rel ADD COLUMN IF NOT EXISTS ext_field6 VARCHAR(255);
ALTER TABLE umc_org_tag_rel ADD COLUMN IF NOT EXISTS ext_field7 VARCHAR(255);
ALTER TABLE umc_org_tag_rel ADD COLUMN IF NOT EXISTS ext_field8 VARCHAR(255);
ALTER TABLE umc_org_tag_rel ADD COLUMN IF NOT EXISTS ext_field9 VARCHAR(255);
ALTER TABLE umc_org_tag_rel ADD COLUMN IF NOT EXISTS ext_field10 VARCHAR(255);
ALTER TABLE umc_user_tag_rel ADD COLUMN IF NOT EXISTS create_time DATETIME;

-- supplier assessment: the code rules its create jobs draw dimension, indicator and rule codes from (ZL + 6 digits)
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4640001, 'UMC', 'ZL_SUP_RATING_DIMENSION_CODE', 'ZL_SUP_RATING_DIMENSION_CODE', 'ZL', 6, '1-5'),
    (4640002, 'UMC', 'ZL_SUP_RATING_INDICATOR_CODE', 'ZL_SUP_RATING_INDICATOR_CODE', 'ZL', 6, '1-5'),
    (4640003, 'UMC', 'ZL_SUP_RATING_RULE_CODE', 'ZL_SUP_RATING_RULE_CODE', 'ZL', 6, '1-5');

-- The other code rules the built jobs draw numbers from (by centre and rule code): price rules, guide catalogues,
-- organisations, question feedback, activities, consultation notices, supplier evaluation rules, ratings, enablings and
-- audits, event calibrations, price feedback orders, agreements and their portions, inquiries and bargains, the numeric
-- ids of after-sale and change orders (date + 6 digits), and the order-centre approvals.
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4700001, 'UCC', 'PRICE_RULE_ENCODED', '价格规则编码', 'JG', NULL, 6, '1-5'),
    (4700002, 'UCC', 'COMM_GUIDE_CATALOG_INFO_CODE', '导购类目编码', NULL, NULL, 6, '1-5'),
    (4700003, 'UMC', 'UMC_ORG_INFO_ORG_CODE', '机构编码', NULL, NULL, 6, '1-5'),
    (4700004, 'SMC', 'smcQuestionCode', '问题反馈单号', 'QF', NULL, 6, '1-5'),
    (4700005, 'UOC', 'ActiveCode', '活动编码', 'HD', 'yyyyMMdd', 6, '1-3-5'),
    (4700006, 'SSC', 'SSC_CONSULT_TYPE_RN', '成交通知书编号', 'TZ', 'yyyyMMdd', 6, '1-3-5'),
    (4700007, 'UMC', 'SUP_KP_RATING_RULES_NO', '供应商考评规则编码', 'KP', NULL, 6, '1-5'),
    (4700008, 'UMC', 'SUP_RATING_ORDER_NO', '供应商评级单号', 'PJ', 'yyyyMMdd', 6, '1-3-5'),
    (4700009, 'UMC', 'SUP_ENABLE_ORDER_NO', '供应商启用单号', 'QY', 'yyyyMMdd', 6, '1-3-5'),
    (4700010, 'UMC', 'UMC_AUDIT_CODE', '审核单号', 'SH', 'yyyyMMdd', 6, '1-3-5'),
    (4700011, 'PPC', 'PPC_CALIBRATE_ORDER', '校准单号', 'JZ', 'yyyyMMdd', 6, '1-3-5'),
    (4700012, 'MALL', 'FEEDBACK_ORDER_NO', '反馈单号', 'FK', 'yyyyMMdd', 6, '1-3-5'),
    (4700013, 'AGR', 'ARG_AGREEMENT_CODE', '协议编码', 'XY', 'yyyyMMdd', 6, '1-3-5'),
    (4700014, 'AGR', 'ARG_PORTION_CODE', '协议份额编码', 'FE', NULL, 6, '1-5'),
    (4700015, 'INC', 'INC_ORDER_NO_1', '询价单编号', 'XJ', 'yyyyMMdd', 6, '1-3-5'),
    (4700016, 'INC', 'INC_ORDER_NO_2', '竞价单编号', 'JJ', 'yyyyMMdd', 6, '1-3-5'),
    (4700017, 'INC', 'BARGAIN_NO', '议价单编号', 'YJ', 'yyyyMMdd', 6, '1-3-5'),
    (4700018, 'UOC', 'AfterOrderIdForTy', '售后单ID', NULL, 'yyyyMMdd', 6, '3-5'),
    (4700019, 'UOC', 'AfterOrderItemIdForTy', '售后单明细ID', NULL, 'yyyyMMdd', 6, '3-5'),
    (4700020, 'UOC', 'ChngOrderIdForTy', '变更单ID', NULL, 'yyyyMMdd', 6, '3-5'),
    (4700021, 'UOC', 'ChngOrderObjIdForTy', '变更单对象ID', NULL, 'yyyyMMdd', 6, '3-5'),
    (4700022, 'UOC', 'ChngOrderItemObjIdForTy', '变更单明细对象ID', NULL, 'yyyyMMdd', 6, '3-5'),
    (4700023, 'UOC', 'OrderCreateApprove', '订单审批', 'DDSP', 'yyyyMMdd', 6, '1-3-5'),
    (4700024, 'UOC', 'BudgetApprove', '预算审批', 'YSSP', 'yyyyMMdd', 6, '1-3-5'),
    (4700025, 'UOC', 'PurchaseApplyApprove', '采购申请审批', 'CGSP', 'yyyyMMdd', 6, '1-3-5');

-- Data management (pro.dmc): shops, complaints and sale bans, prepositioned warehouses, dealers and materials,
-- properties and search words, supply applies and work days, the approval process tables, MRO catalog mapping

-- Tables of the shop POs (com.zenronix.dyc.pro.dmc.po.Shop*PO), columns from the PO fields.

CREATE TABLE IF NOT EXISTS SHOP_BASE_INFO (
    SHOP_ID BIGINT NOT NULL PRIMARY KEY,
    SHOP_NAME VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    OFFICE_ADDRESS VARCHAR(255),
    COMPANY_WEBSITE VARCHAR(255),
    COMPANY_PROFILE VARCHAR(255),
    COMPANY_ID BIGINT,
    COMPANY_NAME VARCHAR(255),
    COMPANY_SHORT VARCHAR(255),
    SUPPLIER_TYPE VARCHAR(255),
    REGISTERED_CAPITAL VARCHAR(255),
    DATE_OF_INCORPORATION VARCHAR(255),
    REGISTERED_ADDRESS VARCHAR(255),
    NATURE_OF_BUSINESS VARCHAR(255),
    SHOP_STATUS INT,
    ASK_OPEN_TIME DATETIME,
    FREEZE_TIME DATETIME,
    FREEZE_WAY INT,
    FREEZE_REASON VARCHAR(255),
    CREATE_USER_ID VARCHAR(255),
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID VARCHAR(255),
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    LOGO_PIC_URL VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS SHOP_CHNG_APPLY (
    CHNG_APPLY_ID BIGINT NOT NULL PRIMARY KEY,
    CHNG_APPLY_STATUS INT,
    CHNG_APPLY_COMMENT VARCHAR(255),
    SHOP_ID BIGINT,
    SHOP_NAME VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    OFFICE_ADDRESS VARCHAR(255),
    COMPANY_WEBSITE VARCHAR(255),
    COMPANY_PROFILE VARCHAR(255),
    COMPANY_ID BIGINT,
    COMPANY_NAME VARCHAR(255),
    COMPANY_SHORT VARCHAR(255),
    SUPPLIER_TYPE VARCHAR(255),
    REGISTERED_CAPITAL VARCHAR(255),
    DATE_OF_INCORPORATION VARCHAR(255),
    REGISTERED_ADDRESS VARCHAR(255),
    NATURE_OF_BUSINESS VARCHAR(255),
    CHNG_USER_ID VARCHAR(255),
    CHNG_USER_NAME VARCHAR(255),
    CHNG_ORG_ID BIGINT,
    CHNG_ORG_NAME VARCHAR(255),
    CHNG_ORG_PATH VARCHAR(255),
    CHNG_COMPANY_ID BIGINT,
    CHNG_COMPANY_NAME VARCHAR(255),
    CHNG_TIME DATETIME,
    LOGO_PIC_URL VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS SHOP_CONTACTS_INFO (
    CONTACTS_ID BIGINT NOT NULL PRIMARY KEY,
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    CONTACTS_NAME VARCHAR(255),
    CONTACTS_JOB VARCHAR(255),
    CONTACTS_PHONE VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS SHOP_DECORATION_INFO (
    PAGE_ID BIGINT NOT NULL PRIMARY KEY,
    SHOP_ID BIGINT,
    PAGE_URL VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS SHOP_FILE_INFO (
    FILE_ID BIGINT NOT NULL PRIMARY KEY,
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    FILE_NAME VARCHAR(255),
    FILE_URL VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS SHOP_FREEZE_INFO (
    OPER_ID BIGINT NOT NULL PRIMARY KEY,
    SHOP_ID BIGINT,
    OPER_USER_ID VARCHAR(255),
    OPER_USER_NAME VARCHAR(255),
    OPER_ORG_ID BIGINT,
    OPER_ORG_NAME VARCHAR(255),
    OPER_ORG_PATH VARCHAR(255),
    OPER_COMPANY_ID BIGINT,
    OPER_COMPANY_NAME VARCHAR(255),
    OPER_TIME DATETIME,
    FREEZE_WAY INT,
    OPER_REASON VARCHAR(255),
    OPER_TYPE INT
);

-- dmc complain: catalog ban rules with their ranges and change records (CommBansRuleInfoPO, CommBansRuleChngRecordPO,
-- CommBansRuleSkuRangeInfoPO, CommBansRuleSkuRangeChngRecordPO) and complaints with their deal records and files
-- (ZlComplainInfoPO, ZlComplainDealRecordPO, ZlComplainFilePO)

CREATE TABLE IF NOT EXISTS COMM_BANS_RULE_INFO (
    BANS_RULE_ID BIGINT NOT NULL PRIMARY KEY,
    BANS_RULE_CODE VARCHAR(255),
    BANS_START_DATE DATETIME,
    BANS_END_DATE DATETIME,
    BANS_REASON VARCHAR(255),
    BANS_RULE_STATUS INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS COMM_BANS_RULE_CHNG_RECORD (
    BANS_RULE_CHNG_RECORD_ID BIGINT NOT NULL PRIMARY KEY,
    BANS_RULE_ID BIGINT,
    BANS_RULE_CODE VARCHAR(255),
    BANS_RULE_NAME VARCHAR(255),
    SKU_RANGE_TYPE INT,
    CHNG_TYPE INT,
    BANS_RULE_STATUS INT,
    BANS_REASON VARCHAR(255),
    EXEC_STATUS INT,
    BANS_START_DATE DATETIME,
    BANS_END_DATE DATETIME,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS COMM_BANS_RULE_SKU_RANGE_INFO (
    SKU_RANGE_ID BIGINT NOT NULL PRIMARY KEY,
    BANS_RULE_ID BIGINT,
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    CATALOG_ID BIGINT,
    CATALOG_NAME VARCHAR(255),
    PARENT_CATALOG_ID BIGINT,
    VALUE_SHIW_FLAG INT,
    CATALOG_PATH VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS COMM_BANS_RULE_SKU_RANGE_CHNG_RECORD (
    SKU_RANGE_CHNG_RECORD_ID BIGINT NOT NULL PRIMARY KEY,
    BANS_RULE_CHNG_RECORD_ID BIGINT,
    SKU_RANGE_ID BIGINT,
    BANS_RULE_ID BIGINT,
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    EXEC_STATUS INT,
    BATCH_NO VARCHAR(255),
    CATALOG_ID BIGINT,
    CATALOG_NAME VARCHAR(255),
    PARENT_CATALOG_ID BIGINT,
    VALUE_SHIW_FLAG INT,
    CHNG_TYPE INT
);

-- ZlComplainInfoPO has no @TableId: COMPLAIN_ID (the sequence id the repository gives every complaint) is the key
CREATE TABLE IF NOT EXISTS zl_complain_info (
    COMPLAIN_ID BIGINT NOT NULL PRIMARY KEY,
    COMPLAIN_CODE VARCHAR(255),
    COMPLAIN_TYPE VARCHAR(255),
    PROBLEM_TYPE VARCHAR(255),
    PROBLEM_DESC VARCHAR(255),
    COMPLAINT_SUPPLIER_ID VARCHAR(255),
    COMPLAINT_SUPPLIER_NAME VARCHAR(255),
    STATUS INT,
    IS_TRANS_SUPPLIER VARCHAR(255),
    DEAL_RESULT INT,
    DEAL_RESULT_DESC VARCHAR(255),
    DEAL_FINISH_TIME DATETIME,
    COMPLAINT_USER_ID VARCHAR(255),
    COMPLAINT_USER_NAME VARCHAR(255),
    COMPLAINT_USER_ACCOUNT VARCHAR(255),
    COMPLAINT_USER_PHONE VARCHAR(255),
    COMPLAINT_ORG_ID BIGINT,
    COMPLAINT_ORG_NAME VARCHAR(255),
    COMPLAINT_ORG_PATH VARCHAR(255),
    COMPLAINT_COMPANY_ID BIGINT,
    COMPLAINT_COMPANY_NAME VARCHAR(255),
    COMPLAINT_TIME DATETIME,
    DEL_FLAG INT DEFAULT 0
);

-- ZlComplainDealRecordPO has no @TableId: RECORD_ID is the key; the finish / forward jobs insert records without
-- an id (the repository copies the record as given), so the column numbers those itself
CREATE TABLE IF NOT EXISTS zl_complain_deal_record (
    RECORD_ID BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    COMPLAIN_ID BIGINT,
    REPLY_CONTENT VARCHAR(255),
    OPER_TYPE INT,
    REPLY_USER_ID VARCHAR(255),
    REPLY_USER_NAME VARCHAR(255),
    REPLY_USER_ACCOUNT VARCHAR(255),
    REPLY_ORG_ID BIGINT,
    REPLY_ORG_NAME VARCHAR(255),
    REPLY_ORG_PATH VARCHAR(255),
    REPLY_COMPANY_ID BIGINT,
    REPLY_COMPANY_NAME VARCHAR(255),
    REPLY_TIME DATETIME,
    REPLY_USER_IDENTITY INT
);

CREATE TABLE IF NOT EXISTS zl_complain_file (
    FILE_ID BIGINT NOT NULL PRIMARY KEY,
    OBJ_ID BIGINT,
    SUB_OBJ_ID BIGINT,
    FILE_NAME VARCHAR(255),
    FILE_URL VARCHAR(255)
);

-- dmc prepos: prepositioned warehouses and region mapping addresses (ZlPrepositionWarehouseInfoPO, ZlRegionMappingAddressJsonInfoPO)

CREATE TABLE IF NOT EXISTS ZL_PREPOSITION_WAREHOUSE_INFO (
    PREP_WAREHOUSE_ID BIGINT NOT NULL PRIMARY KEY,
    PREP_WAREHOUSE_CODE VARCHAR(255),
    PREP_WAREHOUSE_NAME VARCHAR(255),
    REGION_CODE VARCHAR(255),
    REGION_NAME VARCHAR(255),
    PROVINCE_ID VARCHAR(255),
    PROVINCE_NAME VARCHAR(255),
    CITY_ID VARCHAR(255),
    CITY_NAME VARCHAR(255),
    SUPPLIER_ID VARCHAR(255),
    SUPPLIER_NAME VARCHAR(255),
    WAREHOUSE_STATUS INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_TAG INT DEFAULT 0
);

-- ADRESS_JSON (spelled as the PO maps it) holds a JSON text of addresses: TEXT rather than VARCHAR(255).
CREATE TABLE IF NOT EXISTS ZL_REGION_MAPPING_ADDRESS_JSON_INFO (
    MAPPING_ID BIGINT NOT NULL PRIMARY KEY,
    REGION_CODE VARCHAR(255),
    REGION_NAME VARCHAR(255),
    ADRESS_JSON TEXT
);

-- dmc dealer group: materials and material classifies (CommMaterialInfoPO, CommMaterialClassifyPO,
-- CommMaterialClassifyManageCatalogRelPO); columns from the PO fields

CREATE TABLE IF NOT EXISTS COMM_MATERIAL_INFO (
    MATERIAL_ID BIGINT NOT NULL PRIMARY KEY,
    MATERIAL_CODE VARCHAR(255),
    MATERIAL_NAME VARCHAR(255),
    MATERIAL_SHORT_DESC VARCHAR(255),
    MATERIAL_LONG_DESC VARCHAR(255),
    SPEC VARCHAR(255),
    MODEL VARCHAR(255),
    MEASURE_ID BIGINT,
    MEASURE_CODE VARCHAR(255),
    MEASURE_NAME VARCHAR(255),
    BRAND_NAME VARCHAR(255),
    MATERIAL_CLASSIFY_ID BIGINT,
    MATERIAL_CLASSIFY_CODE VARCHAR(255),
    MATERIAL_CLASSIFY_NAME VARCHAR(255),
    ENABLE_FLAG INT,
    DEL_FLAG INT DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS COMM_MATERIAL_CLASSIFY (
    MATERIAL_CLASSIFY_ID BIGINT NOT NULL PRIMARY KEY,
    MATERIAL_CLASSIFY_CODE VARCHAR(255),
    MATERIAL_CLASSIFY_NAME VARCHAR(255),
    PARENT_MATERIAL_CLASSIFY_CODE VARCHAR(255),
    MATERIAL_CLASSIFY_DESC VARCHAR(255),
    MATERIAL_CLASSIFY_LEVEL INT,
    SHOW_ORDER INT,
    IS_FINAL_LEVEL INT
);

CREATE TABLE IF NOT EXISTS COMM_MATERIAL_CLASSIFY_MANAGE_CATALOG_REL (
    REL_ID BIGINT NOT NULL PRIMARY KEY,
    MATERIAL_CLASSIFY_ID BIGINT,
    MANAGE_CATALOG_ID BIGINT
);

-- dmc property: user search records, operate records, search words, mall properties and their values
-- (CommUserSearchRecordPO, CommOperateRecordPO, CommSearchWordInfoPO, CommMallPropertyInfoPO, CommMallPropertyValueInfoPO)

CREATE TABLE IF NOT EXISTS COMM_USER_SEARCH_RECORD (
    RECORD_ID BIGINT NOT NULL PRIMARY KEY,
    USER_ID BIGINT,
    USER_NAME VARCHAR(255),
    SEARCH_WORD VARCHAR(255),
    CREATE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS COMM_OPERATE_RECORD (
    OPERATE_RECORD_ID BIGINT NOT NULL PRIMARY KEY,
    OBJ_ID BIGINT,
    OBJ_CODE VARCHAR(255),
    OBJ_TYPE INT,
    OPERATE_USER_ID BIGINT,
    OPERATE_USER_NAME VARCHAR(255),
    OPERATE_USER_ACCOUNT VARCHAR(255),
    OPERATE_USER_TYPE INT,
    ACTION_TYPE INT,
    ACTION_NAME VARCHAR(255),
    OPERATE_TIME DATETIME,
    OPERATE_REASON VARCHAR(255),
    OPERATE_RESULT INT,
    OPERATE_RESULT_DESC VARCHAR(255)
);

-- SEARCH_WORD_ID of a new word comes from MyBatis-Plus (the PO's @TableId, default ASSIGN_ID).
CREATE TABLE IF NOT EXISTS COMM_SEARCH_WORD_INFO (
    SEARCH_WORD_ID BIGINT NOT NULL PRIMARY KEY,
    SEARCH_WORD_CODE VARCHAR(255),
    SEARCH_WORD_NAME VARCHAR(255),
    SEARCH_WORD_BRIEF_NAME VARCHAR(255),
    STATUS INT,
    DEL_FLAG VARCHAR(255) DEFAULT '0',
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS COMM_MALL_PROPERTY_INFO (
    MALL_PROPERTY_ID BIGINT NOT NULL PRIMARY KEY,
    MALL_PROPERTY_CODE VARCHAR(255),
    MALL_PROPERTY_NAME VARCHAR(255),
    MALL_PROPERTY_SOURCE INT,
    MALL_PROPERTY_FLAG INT,
    HAVE_PROPERTY_VALUE INT,
    REMARK VARCHAR(255),
    DEL_FLAG INT DEFAULT 0,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS COMM_MALL_PROPERTY_VALUE_INFO (
    MALL_PROPERTY_VALUE_ID BIGINT NOT NULL PRIMARY KEY,
    MALL_PROPERTY_ID BIGINT,
    MALL_PROPERTY_VALUE VARCHAR(255),
    MALL_PROPERTY_VALUE_FLAG INT,
    REMARK VARCHAR(255),
    DEL_FLAG INT DEFAULT 0,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);

-- Tables of the dmc 'rest' group: supply applies, work days, file info, ext SKU message records, guide catalogs.

CREATE TABLE IF NOT EXISTS SSC_SUPPLY_APPLY_INFO (
    SUPPLY_APPLY_ID BIGINT NOT NULL PRIMARY KEY,
    SUPPLY_APPLY_NO VARCHAR(255),
    SUPPLY_APPLY_TITLE VARCHAR(255),
    PURCHASE_FORM INT,
    APPLY_TIME DATETIME,
    PURCHASE_COMPANY_ID BIGINT,
    PURCHASE_COMPANY_NAME VARCHAR(255),
    STATUS INT,
    REMARK VARCHAR(255),
    DETAIL_LINE_COUNT INT,
    BUDGET_TOTAL_AMOUNT DECIMAL(20,4),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_MOBILE VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT DEFAULT '0'
);

CREATE TABLE IF NOT EXISTS SSC_SUPPLY_APPLY_ITEM_INFO (
    SUPPLY_APPLY_ITEM_ID BIGINT NOT NULL PRIMARY KEY,
    SUPPLY_APPLY_ID BIGINT,
    INQUIRY_ID BIGINT,
    LINE_NUM INT,
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_NAME VARCHAR(255),
    MANAGE_CATALOG_PATH_NAME VARCHAR(255),
    MANAGE_CATALOG_PATH VARCHAR(255),
    PRODUCT_NAME VARCHAR(255),
    BRAND_NAME VARCHAR(255),
    PRODUCT_DESCRIPTION VARCHAR(255),
    MEASURE_ID BIGINT,
    MEASURE_NAME VARCHAR(255),
    MEASURE_CODE VARCHAR(255),
    NUM DECIMAL(20,4),
    BUDGET_PRICE DECIMAL(20,4),
    BUDGET_TOTAL_PRICE DECIMAL(20,4),
    REFERENCE_URL VARCHAR(255),
    STATUS INT,
    INQUIRY_FAIL_REASON VARCHAR(255),
    CONTACT_ID BIGINT,
    CONTACT_PROVINCE_ID VARCHAR(255),
    CONTACT_PROVINCE_NAME VARCHAR(255),
    CONTACT_CITY_ID VARCHAR(255),
    CONTACT_CITY_NAME VARCHAR(255),
    CONTACT_COUNTY_ID VARCHAR(255),
    CONTACT_COUNTY_NAME VARCHAR(255),
    CONTACT_TOWN_ID VARCHAR(255),
    CONTACT_TOWN_NAME VARCHAR(255),
    CONTACT_ADDRESS VARCHAR(255),
    CONTACT_MOBILE VARCHAR(255),
    CONTACT_FIX_PHONE VARCHAR(255),
    CONTACT_EMAIL VARCHAR(255),
    CONTACT_NAME VARCHAR(255),
    RETURN_USER_ID BIGINT,
    RETURN_USER_NAME VARCHAR(255),
    RETURN_USER_ACCOUNT VARCHAR(255),
    RETURN_ORG_ID BIGINT,
    RETURN_ORG_NAME VARCHAR(255),
    RETURN_ORG_PATH VARCHAR(255),
    RETURN_COMPANY_ID BIGINT,
    RETURN_COMPANY_NAME VARCHAR(255),
    RETURN_TIME DATETIME,
    RETURN_REASON VARCHAR(255),
    REQUIRE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS SSC_FILE_INFO (
    SSC_FILE_ID BIGINT NOT NULL PRIMARY KEY,
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    FILE_NAME VARCHAR(255),
    FILE_URL VARCHAR(255),
    MODEL_INFO LONGTEXT
);
-- the notice HTML of a consultation is kept in MODEL_INFO (databases made before it was LONGTEXT)
ALTER TABLE SSC_FILE_INFO MODIFY MODEL_INFO LONGTEXT;

CREATE TABLE IF NOT EXISTS SSC_WORK_DAY_INFO (
    WORK_DAY_ID BIGINT NOT NULL PRIMARY KEY,
    WORK_DAY_DATE BIGINT,
    WORK_DAY_LUNAR VARCHAR(255),
    WORK_DAY_YEAR INT,
    WORK_DAY_MONTH INT,
    WORK_DAY_DAY INT,
    WORK_DAY_WEEK INT,
    WORK_DAY_DATE_TYPE INT,
    WORK_DAY_FEST_TYPE INT,
    WORK_DAY_DEL_FLAG INT,
    IS_WORK_DAY INT,
    CREATE_ID BIGINT,
    CREATE_NAME VARCHAR(255),
    CREATE_USERNAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_ID BIGINT,
    UPDATE_NAME VARCHAR(255),
    UPDATE_USERNAME VARCHAR(255),
    UPDATE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS COMM_FILE_INFO (
    FILE_ID BIGINT NOT NULL PRIMARY KEY,
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    FILE_NAME VARCHAR(255),
    FILE_URL VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS COMM_EXT_SKU_MESSAGE_RECORDS (
    RECORD_ID BIGINT NOT NULL PRIMARY KEY,
    MESSAGE_ID VARCHAR(255),
    MESSAGE_TYPE VARCHAR(255),
    TRACE_ID VARCHAR(255),
    SUPPLIER_HSN VARCHAR(255),
    SUPPLIER_NAME VARCHAR(255),
    EXT_POOL_STATE INT,
    EXT_SPU_ID VARCHAR(255),
    EXT_SKU_ID VARCHAR(255),
    PUSH_TIME DATETIME,
    MESSAGE_RECEIVE_TIME DATETIME,
    MESSAGE_DEAL_TIME DATETIME,
    MESSAGE_STATUS INT,
    FAIL_TYPE INT,
    FAIL_REASON VARCHAR(255),
    CURRENT_TURN INT
);

CREATE TABLE IF NOT EXISTS GJ_COMM_JD_SKU_PRICE_MESSAGE_RECORD (
    RECORD_ID BIGINT NOT NULL PRIMARY KEY,
    MESSAGE_ID VARCHAR(255),
    MESSAGE_TYPE VARCHAR(255),
    TRACE_ID VARCHAR(255),
    EXT_SPU_ID VARCHAR(255),
    EXT_SKU_ID VARCHAR(255),
    PUSH_TIME DATETIME,
    MESSAGE_RECEIVE_TIME DATETIME,
    MESSAGE_DEAL_TIME DATETIME,
    MESSAGE_STATUS INT,
    FAIL_TYPE INT,
    FAIL_REASON VARCHAR(255),
    CURRENT_TURN INT
);

CREATE TABLE IF NOT EXISTS ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM (
    MANAGE_CATEGORY_MAPPING_ITEM_ID BIGINT NOT NULL,
    MANAGE_CATEGORY_MAPPING_ID BIGINT,
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_PATH_NAME VARCHAR(255),
    PROFESSIONAL_COMPANY_TYPE VARCHAR(255),
    PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE VARCHAR(255),
    PROFESSIONAL_COMPANY_CATALOG_GROUP_NAME VARCHAR(255),
    DEL_FLAG INT DEFAULT 0,
    PRIMARY KEY (MANAGE_CATEGORY_MAPPING_ITEM_ID)
);

CREATE TABLE IF NOT EXISTS comm_manage_catalog_mall_property_scope_rel (
    REL_ID BIGINT NOT NULL,
    MALL_PROPERTY_ID BIGINT,
    MANAGE_CATALOG_ID BIGINT,
    PRIMARY KEY (REL_ID)
);

CREATE TABLE IF NOT EXISTS ZL_MANAGE_CATEGORY_MAPPING_MRO_INFO (
    MANAGE_CATEGORY_MAPPING_ID BIGINT NOT NULL,
    PROFESSIONAL_COMPANY_CODE VARCHAR(255),
    PROFESSIONAL_COMPANY_NAME VARCHAR(255),
    PROFESSIONAL_COMPANY_TYPE VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID VARCHAR(255),
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT DEFAULT 0,
    PRIMARY KEY (MANAGE_CATEGORY_MAPPING_ID)
);

CREATE TABLE IF NOT EXISTS ZL_DEALER_INFO (
    DEALER_ID BIGINT NOT NULL,
    DEALER_NAME VARCHAR(255),
    CONTACT_MOBILE VARCHAR(255),
    CONTACT_EMAIL VARCHAR(255),
    PROVINCE_ID VARCHAR(255),
    PROVINCE_NAME VARCHAR(255),
    CITY_ID VARCHAR(255),
    CITY_NAME VARCHAR(255),
    COUNTY_ID VARCHAR(255),
    COUNTY_NAME VARCHAR(255),
    TOWN_ID VARCHAR(255),
    TOWN_NAME VARCHAR(255),
    DETAIL_ADDRESS VARCHAR(255),
    SUPPLIER_ID VARCHAR(255),
    SUPPLIER_NAME VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_TAG INT DEFAULT 0,
    PRIMARY KEY (DEALER_ID)
);
ALTER TABLE ZL_DEALER_INFO ADD COLUMN IF NOT EXISTS DEL_TAG INT DEFAULT 0;

CREATE TABLE IF NOT EXISTS COMM_MANAGE_CATALOG_MALL_PROPERTY_MOUNT_REL (
    REL_ID BIGINT NOT NULL,
    MALL_PROPERTY_ID BIGINT,
    MANAGE_CATALOG_ID BIGINT,
    MALL_PROPERTY_TYPE INT,
    SHOW_ORDER INT,
    REQUIRED_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    PRIMARY KEY (REL_ID)
);

CREATE TABLE IF NOT EXISTS COMM_MANAGE_CATALOG_INFO (
    MANAGE_CATALOG_ID BIGINT NOT NULL,
    MANAGE_CATALOG_NAME VARCHAR(255),
    MANAGE_CATALOG_CODE VARCHAR(255),
    MANAGE_CATALOG_DESC VARCHAR(255),
    MANAGE_CATALOG_LEVEL INT,
    MANAGE_CATALOG_PARENT_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_ORDER INT,
    ENABLE_FLAG INT,
    LAST_LEVEL_FLAG INT,
    REMARK VARCHAR(255),
    DEL_FLAG INT DEFAULT 0,
    CREATE_USER_ID BIGINT,
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    PURCHASE_TYPE INT,
    MATERIAL_TYPE INT,
    ASSOCIATED_PACKAGE VARCHAR(255),
    PRIMARY KEY (MANAGE_CATALOG_ID)
);

CREATE TABLE IF NOT EXISTS PUBLIC_PROC_INST (
    DATA_ID BIGINT NOT NULL,
    DATA_CODE VARCHAR(255),
    DATA_NAME VARCHAR(255),
    DATA_REMARK VARCHAR(255),
    DATA_STATUS INT,
    BUSI_TYPE VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ORG_ID BIGINT,
    CREATE_USER_ORG_NAME VARCHAR(255),
    CREATE_USER_COMPANY_ID BIGINT,
    CREATE_USER_COMPANY_NAME VARCHAR(255),
    CREATE_USER_ORG_PATH VARCHAR(255),
    CENTER_CODE VARCHAR(255),
    PROC_INST_ID VARCHAR(255),
    PROC_DEF_KEY VARCHAR(255),
    PROC_NAME VARCHAR(255),
    PROC_TYPE VARCHAR(255),
    OBJ_ID BIGINT,
    OBJ_TYPE VARCHAR(255),
    CREATE_TIME DATETIME,
    FINISH_TAG INT,
    FINISH_TIME DATETIME,
    DEL_FLAG INT DEFAULT 0,
    PRIMARY KEY (DATA_ID)
);

CREATE TABLE IF NOT EXISTS PUBLIC_PROC_TASK_INST (
    DATA_ID BIGINT NOT NULL,
    CENTER_CODE VARCHAR(255),
    TASK_INST_ID VARCHAR(255),
    PROC_INST_ID VARCHAR(255),
    PROC_DEF_KEY VARCHAR(255),
    PROC_TYPE VARCHAR(255),
    PROC_NAME VARCHAR(255),
    OBJ_ID BIGINT,
    OBJ_TYPE VARCHAR(255),
    BUSI_TYPE VARCHAR(255),
    TASK_SIGN_TAG INT,
    STEP_CODE VARCHAR(255),
    STEP_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    TASK_USER_ID BIGINT,
    TASK_USER_NAME VARCHAR(255),
    TASK_USER_ORG_ID BIGINT,
    TASK_USER_ORG_NAME VARCHAR(255),
    TASK_USER_COMPANY_ID BIGINT,
    TASK_USER_COMPANY_NAME VARCHAR(255),
    TASK_USER_ORG_PATH VARCHAR(255),
    FINISH_TAG INT,
    FINISH_TIME DATETIME,
    DEAL_USER_ID BIGINT,
    DEAL_USER_NAME VARCHAR(255),
    DEAL_USER_ORG_ID BIGINT,
    DEAL_USER_ORG_NAME VARCHAR(255),
    DEAL_USER_COMPANY_ID BIGINT,
    DEAL_USER_COMPANY_NAME VARCHAR(255),
    DEAL_USER_ORG_PATH VARCHAR(255),
    DEAL_RESULT VARCHAR(255),
    DEAL_REMARK VARCHAR(255),
    DEL_FLAG INT DEFAULT 0,
    PRIMARY KEY (DATA_ID)
);

INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, SERIAL_NUM, RULE_ORDER) VALUES
    (3450001, 'UCC', 'BAN_RULE_ENCODED', 'BAN_RULE_ENCODED', 6, '1-5'),
    (3450002, 'COMM', 'COMM_COMPLAIN_INFO_COMPLAIN_CODE', 'COMM_COMPLAIN_INFO_COMPLAIN_CODE', 6, '1-5'),
    (3450003, 'UCC', 'COMM_MALL_PROPERTY_CODE', 'COMM_MALL_PROPERTY_CODE', 6, '1-5'),
    (3450004, 'SSC', 'SSC_SUPPLY_APPLY_CODE', 'SSC_SUPPLY_APPLY_CODE', 6, '1-5'),
    (3450005, 'COMM', 'COMM_MANAGE_CATALOG_CODE', 'COMM_MANAGE_CATALOG_CODE', 6, '1-5');

CREATE TABLE IF NOT EXISTS COMM_MEASURE_INFO (
    MEASURE_ID BIGINT NOT NULL PRIMARY KEY,
    MEASURE_CODE VARCHAR(255),
    MEASURE_NAME VARCHAR(255),
    MEASURE_BRIEF_NAME VARCHAR(255),
    MEASURE_SOURCE INT,
    DECIMAL_LIMIT INT,
    ENABLE_FLAG INT,
    REMARK VARCHAR(255),
    DEL_FLAG INT DEFAULT 0,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS COMM_SENSITIVE_WORD_INFO (
    SENSITIVE_WORD_ID BIGINT NOT NULL PRIMARY KEY,
    SENSITIVE_WORD_CODE VARCHAR(255),
    SENSITIVE_WORD_NAME VARCHAR(255),
    SENSITIVE_WORD_BRIEF_NAME VARCHAR(255),
    STATUS INT,
    DEL_FLAG INT DEFAULT 0,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);

-- Data management (pro.dmc), second wave: consultations (SSC_CONSULT_*), managed catalogue property templates and
-- guide catalogues, price rules and the SKU prices they produce, the pro-side agreements (AGR_*; upper-case names,
-- apart from the agreement centre's agr_main/agr_item), SKUs, UPCs, pools and channels

-- Tables of the consultation data (consult_data group): SSC_CONSULT_* (columns from the PO fields).
CREATE TABLE IF NOT EXISTS SSC_CONSULT_BASE_INFO (
    CONSULT_ID BIGINT NOT NULL,
    PURCHASE_TYPE INT,
    CONSULT_NO VARCHAR(255),
    CONSULT_NAME VARCHAR(255),
    CONSULT_TYPE INT,
    PURCHASE_COMPANY_ID BIGINT,
    PURCHASE_COMPANY_NAME VARCHAR(255),
    PURCHASE_CONTACT_NAME VARCHAR(255),
    PURCHASE_CONTACT_PHONE VARCHAR(255),
    CONSULT_STATUS INT,
    CONSULT_TOTAL_PRICE DECIMAL(20,8),
    CONSULT_ITEM_COUNT BIGINT,
    CONSULT_SUPPLIER_COUNT INT,
    CREATE_TIME DATETIME,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    PUBLISH_TIME DATETIME,
    PUBLISH_USER_ID BIGINT,
    PUBLISH_USER_NAME VARCHAR(255),
    PUBLISH_ORG_ID BIGINT,
    PUBLISH_ORG_NAME VARCHAR(255),
    PUBLISH_ORG_PATH VARCHAR(255),
    PUBLISH_COMPANY_ID BIGINT,
    PUBLISH_COMPANY_NAME VARCHAR(255),
    QUOTE_START_TIME DATETIME,
    QUOTE_END_TIME DATETIME,
    STOP_TIME DATETIME,
    STOP_USER_ID BIGINT,
    STOP_USER_NAME VARCHAR(255),
    STOP_ORG_ID BIGINT,
    STOP_ORG_NAME VARCHAR(255),
    STOP_ORG_PATH VARCHAR(255),
    STOP_COMPANY_ID BIGINT,
    STOP_COMPANY_NAME VARCHAR(255),
    STOP_REASON VARCHAR(1000),
    CURRENT_QUOTE_TURN INT,
    DEL_FLAG INT,
    ALLOW_MISSING_ITEMS INT,
    PRODUCT_SCOPE_TYPE INT,
    PRICE_EXPIRY_DATE DATETIME,
    LISTING_EXPIRY_TIME DATETIME,
    MAX_QUOTE_ATTEMPTS INT,
    MIN_PRICE_TYPE INT,
    MIN_PRICE_DECREASE DECIMAL(20,8),
    BIDDING_DURATION_MINUTES INT,
    AUTO_EXTEND_BIDDING INT,
    AUTO_EXTEND_DURATION INT,
    CHOOSE_SUPPLIER_MODE INT,
    CHOSEN_REASON VARCHAR(1000),
    CHOSEN_TYPE INT,
    MAX_EXTEND_ATTEMPTS INT,
    REMARK VARCHAR(1000),
    CONSULT_SOURCE INT,
    RELATIONSHIP_ID BIGINT,
    FAIL_REASON VARCHAR(1000),
    ALREADY_EXTEND_ATTEMPTS INT,
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    AUTO_EXTEND_MINUTES INT,
    PRIMARY KEY (CONSULT_ID)
);
CREATE TABLE IF NOT EXISTS SSC_CONSULT_ITEM_INFO (
    CONSULT_ITEM_ID BIGINT NOT NULL,
    ASSOCIATED_PACKAGE VARCHAR(255),
    CONSULT_ID BIGINT,
    CONSULT_SKU_ID BIGINT,
    CONSULT_SKU_CODE VARCHAR(255),
    CONSULT_SKU_NAME VARCHAR(255),
    CONSULT_BRAND_ID BIGINT,
    CONSULT_BRAND_NAME VARCHAR(255),
    CONSULT_SKU_DESC VARCHAR(1000),
    SALE_PRICE DECIMAL(20,8),
    MEASURE_ID VARCHAR(255),
    MEASURE_NAME VARCHAR(255),
    PREDICT_PURCHASE_QUANTITY DECIMAL(20,8),
    PREDICT_PRICE DECIMAL(20,8),
    PREDICT_TOTAL_PRICE DECIMAL(20,8),
    TAX_RATE DECIMAL(20,8),
    NEED_TIME DATETIME,
    NEED_COMPANY_NAME VARCHAR(255),
    NEED_CONTACT_NAME VARCHAR(255),
    NEED_CONTACT_PHONE VARCHAR(255),
    REFERENCE_LINK VARCHAR(1000),
    NEED_COMPANY_ID BIGINT,
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_PATH_NAME VARCHAR(1000),
    CONTACT_ID BIGINT,
    CONTACT_COUNTRY_ID VARCHAR(255),
    CONTACT_COUNTRY_NAME VARCHAR(255),
    CONTACT_PROVINCE_ID VARCHAR(255),
    CONTACT_PROVINCE_NAME VARCHAR(255),
    CONTACT_CITY_ID VARCHAR(255),
    CONTACT_CITY_NAME VARCHAR(255),
    CONTACT_COUNTY_ID VARCHAR(255),
    CONTACT_COUNTY_NAME VARCHAR(255),
    CONTACT_TOWN_ID VARCHAR(255),
    CONTACT_TOWN VARCHAR(255),
    CONTACT_ADDRESS VARCHAR(1000),
    CONTACT_COMPANY VARCHAR(255),
    CONTACT_NAME VARCHAR(255),
    CONTACT_FIX_PHONE VARCHAR(255),
    CONTACT_EMAIL VARCHAR(255),
    CONTACT_MOBILE VARCHAR(255),
    ZIP_CODE VARCHAR(255),
    REMARK VARCHAR(1000),
    AREA_NAME VARCHAR(1000),
    PIC_URL VARCHAR(1000),
    MANAGE_CATALOG_NAME VARCHAR(255),
    CONSULT_SOURCE INT,
    RELATIONSHIP_ID BIGINT,
    RELATIONSHIP_CODE VARCHAR(255),
    EXT_SKU_ID VARCHAR(255),
    SKU_SOURCE INT,
    PRIMARY KEY (CONSULT_ITEM_ID)
);
CREATE TABLE IF NOT EXISTS SSC_CONSULT_SUPPLIER_INFO (
    INVITED_ID BIGINT NOT NULL,
    CONSULT_ID BIGINT,
    DEL_FLAG INT,
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    QUOTE_TURN INT,
    CREDIT_NO VARCHAR(255),
    CONTACT_NAME VARCHAR(255),
    CONTACT_PHONE VARCHAR(255),
    CHOOSE_SUPPLIER_MODE INT,
    IS_CHOSEN INT,
    NOTIFICATION_RELEASE_TIME DATETIME,
    NOTIFICATION_CODE VARCHAR(255),
    NOTIFICATION_NAME VARCHAR(255),
    NOTIFICATION_URL VARCHAR(1000),
    QUOTE_COUNT BIGINT,
    QUOTE_TOTAL_AMOUNT DECIMAL(20,8),
    QUOTE_TIME DATETIME,
    CHOOSE_TYPE INT,
    DROP_FEE DECIMAL(20,8),
    DISCOUNT_RATE DECIMAL(20,8),
    INVITED_QUOTE_TURN INT,
    PRIMARY KEY (INVITED_ID)
);
CREATE TABLE IF NOT EXISTS SSC_CONSULT_QUOTE_INFO (
    QUOTE_ID BIGINT NOT NULL,
    CONSULT_ID BIGINT,
    QUOTE_TURN INT,
    QUOTE_TIMES INT,
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    QUOTE_COUNT BIGINT,
    QUOTE_TOTAL_AMOUNT DECIMAL(20,8),
    QUOTE_STATUS INT,
    QUOTE_TIME DATETIME,
    CANCEL_QUOTE_REASON VARCHAR(1000),
    CANCEL_TIME DATETIME,
    DEL_FLAG INT,
    CONTACT_NAME VARCHAR(255),
    CONTACT_PHONE VARCHAR(255),
    DROP_FEE DECIMAL(20,8),
    DISCOUNT_RATE DECIMAL(20,8),
    PRIMARY KEY (QUOTE_ID)
);
CREATE TABLE IF NOT EXISTS SSC_CONSULT_QUOTE_ITEM_INFO (
    QUOTE_ITEM_ID BIGINT NOT NULL,
    QUOTE_ID BIGINT,
    CONSULT_ITEM_ID BIGINT,
    CONSULT_ID BIGINT,
    QUOTE_TURN INT,
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    PURCHASE_QUANTITY DECIMAL(20,8),
    QUOTE_PRICE DECIMAL(20,8),
    QUOTE_TOTAL_AMOUNT DECIMAL(20,8),
    QUOTE_DESC VARCHAR(1000),
    DEL_FLAG INT,
    DROP_FEE DECIMAL(20,8),
    DISCOUNT_RATE DECIMAL(20,8),
    IS_CHOSEN INT,
    CONSULT_SKU_CODE VARCHAR(255),
    CONSULT_SKU_NAME VARCHAR(255),
    CONSULT_SKU_ID BIGINT,
    QUOTE_ITEM_CODE VARCHAR(255),
    PRIMARY KEY (QUOTE_ITEM_ID)
);
CREATE TABLE IF NOT EXISTS SSC_CONSULT_PROGRESS (
    PROGRESS_ID BIGINT NOT NULL,
    PROGRESS_NAME VARCHAR(255),
    CONSULT_ID BIGINT,
    SUPPLIER_ID BIGINT,
    CONSULT_STATUS INT,
    CREATE_COMPANY_NAME VARCHAR(255),
    REMARK VARCHAR(1000),
    CONSULT_TYPE INT,
    QUOTE_END_TIME DATETIME,
    DEL_FLAG INT,
    CREATE_TIME DATETIME,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CURRENT_QUOTE_TURN INT,
    PRIMARY KEY (PROGRESS_ID)
);
-- Serial number rules the consult repositories ask DycProEncodeSerialService for (centre SSC):
-- consult numbers per consult type and quote item codes per consult type.
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, SERIAL_NUM, RULE_ORDER) VALUES
    (3950001, 'SSC', 'SSC_CONSULT_TYPE_XJ', 'SSC_CONSULT_TYPE_XJ', 6, '1-5'),
    (3950002, 'SSC', 'SSC_CONSULT_TYPE_JJ', 'SSC_CONSULT_TYPE_JJ', 6, '1-5'),
    (3950003, 'SSC', 'SSC_CONSULT_TYPE_YJ', 'SSC_CONSULT_TYPE_YJ', 6, '1-5'),
    (3950004, 'SSC', 'CONSULT_TYPE_ITEM_XJ', 'CONSULT_TYPE_ITEM_XJ', 6, '1-5'),
    (3950005, 'SSC', 'CONSULT_TYPE_ITEM_JJ', 'CONSULT_TYPE_ITEM_JJ', 6, '1-5'),
    (3950006, 'SSC', 'CONSULT_TYPE_ITEM_YJ', 'CONSULT_TYPE_ITEM_YJ', 6, '1-5');

-- Tables of the managecatalog domain (pro.dmc): property templates, guide (channel decoration)
-- catalogs and their links to templates and management catalogs, and the channel-catalog link the
-- management catalog delete/disable checks count.
CREATE TABLE IF NOT EXISTS COMM_PROPERTY_TEMPLATE_INFO (
    PROPERTY_TEMPLATE_ID BIGINT NOT NULL,
    MANAGE_CATALOG_ID BIGINT,
    PROPERTY_TEMPLATE_CODE VARCHAR(255),
    PROPERTY_TEMPLATE_NAME VARCHAR(255),
    ENABLE_FLAG INT,
    DEL_FLAG INT DEFAULT 0,
    REMARK VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    PRIMARY KEY (PROPERTY_TEMPLATE_ID)
);
CREATE TABLE IF NOT EXISTS COMM_PROPERTY_TEMPLATE_MALL_PROPERTY_REL (
    REL_ID BIGINT NOT NULL,
    PROPERTY_TEMPLATE_ID BIGINT,
    MALL_PROPERTY_ID BIGINT,
    PRIMARY KEY (REL_ID)
);
CREATE TABLE IF NOT EXISTS COMM_GUIDE_CATALOG_INFO (
    GUIDE_CATALOG_ID BIGINT NOT NULL,
    CHANNEL_ID BIGINT,
    ICON VARCHAR(255),
    GUIDE_CATALOG_UPPER_ID BIGINT,
    GUIDE_CATALOG_CODE VARCHAR(255),
    GUIDE_CATALOG_NAME VARCHAR(255),
    GUIDE_CATALOG_LEVEL INT,
    GUIDE_CATALOG_TYPE INT,
    GUIDE_CATALOG_ORDER INT,
    ENABLE_FLAG INT,
    GUIDE_CATALOG_PATH VARCHAR(255),
    REMARK VARCHAR(255),
    DEL_FLAG INT DEFAULT 0,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    PRIMARY KEY (GUIDE_CATALOG_ID)
);
CREATE TABLE IF NOT EXISTS COMM_GUIDE_CATALOG_PROPERTY_TEMPLATE_REL (
    REL_ID BIGINT NOT NULL,
    GUIDE_CATALOG_ID BIGINT,
    PROPERTY_TEMPLATE_ID BIGINT,
    PRIMARY KEY (REL_ID)
);
-- PO (CommChannelCatalogRelPO) still in 350_dmc; CommManageCatalogInfoMapper.qryManageCatalogRelChannelNum reads it.
CREATE TABLE IF NOT EXISTS COMM_CHANNEL_CATALOG_REL (
    REL_ID BIGINT NOT NULL,
    CHANNEL_ID BIGINT,
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_NAME VARCHAR(255),
    MANAGE_CATALOG_LEVEL INT,
    MANAGE_CATALOG_PARENT_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_ORDER INT,
    LAST_LEVEL_FLAG INT,
    PRIMARY KEY (REL_ID)
);

-- Tables of the price rule domain (pro.dmc): price rules and their sku ranges, their change records,
-- ladder price rules, sku prices and their change records, upc reference price change records.
CREATE TABLE IF NOT EXISTS COMM_PRICE_RULE_INFO (
    PRICE_RULE_ID BIGINT NOT NULL,
    PRICE_RULE_CODE VARCHAR(255),
    PRICE_RULE_NAME VARCHAR(255),
    PRICE_RULE_TYPE INT,
    PRICE_RULE_DESC VARCHAR(1024),
    PRICE_RULE_STATUS INT,
    SKU_RANGE_TYPE INT,
    CHANNEL_RANGE_TYPE INT,
    PRIORITY INT,
    ENABLE_HIGHER_MARKET_PRICE_FLAG INT,
    PRICE_RULE_SRC INT,
    REMARK VARCHAR(1024),
    DEL_FLAG INT DEFAULT 0,
    ROUND_RULE INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    PRIMARY KEY (PRICE_RULE_ID)
);
CREATE TABLE IF NOT EXISTS COMM_PRICE_RULE_SKU_RANGE_INFO (
    SKU_RANGE_ID BIGINT NOT NULL,
    PRICE_RULE_ID BIGINT,
    PRICE_RISE_TYPE INT,
    PRICE_RISE_RATE VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    SKU_ID BIGINT,
    SKU_CODE VARCHAR(255),
    SKU_NAME VARCHAR(255),
    AGR_ID BIGINT,
    AGR_CODE VARCHAR(255),
    AGR_NAME VARCHAR(255),
    CATALOG_ID BIGINT,
    CATALOG_NAME VARCHAR(255),
    PARENT_CATALOG_ID BIGINT,
    VALUE_SHIW_FLAG INT,
    LADDER_PRICE_RULE VARCHAR(2000),
    PRIMARY KEY (SKU_RANGE_ID),
    KEY IDX_COMM_PRICE_RULE_SKU_RANGE_RULE (PRICE_RULE_ID)
);
CREATE TABLE IF NOT EXISTS COMM_PRICE_RULE_CHNG_RECORD (
    PRICE_RULE_CHNG_RECORD_ID BIGINT NOT NULL,
    PRICE_RULE_ID BIGINT,
    PRICE_RULE_CODE VARCHAR(255),
    PRICE_RULE_NAME VARCHAR(255),
    PRICE_RULE_TYPE INT,
    PRICE_RULE_DESC VARCHAR(1024),
    PRICE_RULE_STATUS INT,
    PRICE_RULE_STATUS_OLD INT,
    SKU_RANGE_TYPE INT,
    CHANNEL_RANGE_TYPE INT,
    PRIORITY INT,
    ENABLE_HIGHER_MARKET_PRICE_FLAG INT,
    ENABLE_HIGHER_MARKET_PRICE_FLAG_OLD INT,
    ROUND_RULE INT,
    ROUND_RULE_OLD INT,
    EXEC_STATUS INT,
    CHNG_TYPE INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    PRIMARY KEY (PRICE_RULE_CHNG_RECORD_ID),
    KEY IDX_COMM_PRICE_RULE_CHNG_RECORD_RULE (PRICE_RULE_ID)
);
-- PRICE_RISE_TYPE_OLD and PRICE_RISE_RATE_OLD have no field in CommPriceRuleSkuRangeChngRecordPO yet
-- (DycProCommPriceRuleSkuRangeChngRecordDTO carries them); they are here for that PO's mend.
CREATE TABLE IF NOT EXISTS COMM_PRICE_RULE_SKU_RANGE_CHNG_RECORD (
    SKU_RANGE_CHNG_RECORD_ID BIGINT NOT NULL,
    PRICE_RULE_CHNG_RECORD_ID BIGINT,
    PRICE_RULE_ID BIGINT,
    CHNG_TYPE INT,
    PRICE_RISE_TYPE INT,
    PRICE_RISE_RATE VARCHAR(255),
    PRICE_RISE_TYPE_OLD INT,
    PRICE_RISE_RATE_OLD VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    SKU_ID BIGINT,
    SKU_CODE VARCHAR(255),
    SKU_NAME VARCHAR(255),
    AGR_ID BIGINT,
    AGR_CODE VARCHAR(255),
    AGR_NAME VARCHAR(255),
    CATALOG_ID BIGINT,
    CATALOG_NAME VARCHAR(255),
    PARENT_CATALOG_ID BIGINT,
    VALUE_SHIW_FLAG INT,
    EXEC_STATUS INT,
    BATCH_NO VARCHAR(255),
    LADDER_PRICE_RULE VARCHAR(2000),
    LADDER_PRICE_RULE_OLD VARCHAR(2000),
    PRIMARY KEY (SKU_RANGE_CHNG_RECORD_ID),
    KEY IDX_COMM_PRICE_RULE_SKU_RANGE_CHNG_RECORD (PRICE_RULE_CHNG_RECORD_ID)
);
CREATE TABLE IF NOT EXISTS COMM_LADDER_PRICE_RULE_INFO (
    LADDER_PRICE_RULE_ID BIGINT NOT NULL,
    LADDER_PRICE_RULE VARCHAR(2000),
    OBJ_NAME VARCHAR(255),
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    PRIMARY KEY (LADDER_PRICE_RULE_ID)
);
CREATE TABLE IF NOT EXISTS COMM_LADDER_PRICE_RULE_CHNG_RECORD (
    LADDER_PRICE_RULE_CHNG_RECORD_ID BIGINT NOT NULL,
    LADDER_PRICE_RULE_ID BIGINT,
    LADDER_PRICE_RULE VARCHAR(2000),
    OBJ_NAME VARCHAR(255),
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    CHNG_TYPE INT,
    PRIMARY KEY (LADDER_PRICE_RULE_CHNG_RECORD_ID)
);
CREATE TABLE IF NOT EXISTS COMM_SKU_PRICE_INFO (
    PRICE_ID BIGINT NOT NULL,
    PRICE_RULE_ID BIGINT,
    SKU_ID BIGINT,
    PRIORITY INT,
    MARKET_PRICE DECIMAL(20,8),
    GUIDED_PRICE DECIMAL(20,8),
    THIRD_REFER_PRICE DECIMAL(20,8),
    SUPPLIER_PRICE DECIMAL(20,8),
    SALE_PRICE DECIMAL(20,8),
    LADDER_PRICE_RULE VARCHAR(2000),
    CREATE_TIME DATETIME,
    EFF_DATE DATETIME,
    EXP_DATE DATETIME,
    DISCOUNT_RATE DECIMAL(20,8),
    PRICE_RISE_TYPE INT,
    PRICE_RISE_RATE VARCHAR(255),
    JD_DISCOUNT_RATE VARCHAR(255),
    JD_PRICE DECIMAL(20,8),
    FIXED_PRICE DECIMAL(20,8),
    VISITOR_PRICE DECIMAL(20,8),
    PRIMARY KEY (PRICE_ID),
    KEY IDX_COMM_SKU_PRICE_INFO_SKU (SKU_ID)
);
CREATE TABLE IF NOT EXISTS COMM_SKU_PRICE_CHNG_RECORD (
    PRICE_CHNG_RECORD_ID BIGINT NOT NULL,
    PRICE_ID BIGINT,
    PRICE_RULE_ID BIGINT,
    SKU_ID BIGINT,
    PRIORITY INT,
    MARKET_PRICE DECIMAL(20,8),
    GUIDED_PRICE DECIMAL(20,8),
    THIRD_REFER_PRICE DECIMAL(20,8),
    SUPPLIER_PRICE DECIMAL(20,8),
    SALE_PRICE DECIMAL(20,8),
    LADDER_PRICE_RULE VARCHAR(2000),
    EFF_DATE DATETIME,
    EXP_DATE DATETIME,
    CHNG_TIME DATETIME,
    CHNG_REASON VARCHAR(1024),
    DISCOUNT_RATE DECIMAL(20,8),
    PRICE_RISE_TYPE INT,
    PRICE_RISE_RATE VARCHAR(255),
    JD_DISCOUNT_RATE VARCHAR(255),
    JD_PRICE DECIMAL(20,8),
    FIXED_PRICE DECIMAL(20,8),
    VISITOR_PRICE DECIMAL(20,8),
    REFERENCE_PRICE DECIMAL(20,8),
    PRIMARY KEY (PRICE_CHNG_RECORD_ID),
    KEY IDX_COMM_SKU_PRICE_CHNG_RECORD_SKU (SKU_ID, CHNG_TIME)
);
CREATE TABLE IF NOT EXISTS COMM_UPC_PRICE_CHANGE_RECORD (
    UPC_PRICE_ID BIGINT NOT NULL,
    UPC_ID BIGINT,
    REFERENCE_PRICE DECIMAL(20,8),
    REL_SKU_PRICE_JSON TEXT,
    CREATE_TIME DATETIME,
    PRIMARY KEY (UPC_PRICE_ID),
    KEY IDX_COMM_UPC_PRICE_CHANGE_RECORD_UPC (UPC_ID)
);

-- Tables of the agreement (pro.dmc) POs: AGR_* (upper case; the lower-case agr_* tables of the
-- agreement centre are other tables) and LIMIT_ADDR_PROVINCE. Columns from the PO fields.
CREATE TABLE IF NOT EXISTS AGR_MAIN (
    AGR_OBJ_PRIMARY_ID BIGINT NOT NULL,
    AGR_ID BIGINT,
    AGR_TYPE INT,
    AGR_SRC INT,
    AGR_CODE VARCHAR(255),
    AGR_NAME VARCHAR(255),
    AGR_SHORT_NAME VARCHAR(255),
    EN_AGR_CODE VARCHAR(255),
    AGR_MODE INT,
    AGR_VERSION INT,
    AGR_STATUS INT,
    TRADE_MODE INT,
    AGREEMENT_VARIETY INT,
    ADJUST_PRICE_TYPE INT,
    WHETHER_HAVE_ITEM INT,
    WHETHER_STORE_PLAN INT,
    WHETHER_MANAGE_CATALOG INT,
    VENDOR_MODE INT,
    MANAGEMENT_ORG_ID BIGINT,
    MANAGEMENT_ORG_NAME VARCHAR(255),
    AGR_SIGN_DATE DATETIME,
    EFF_DATE DATETIME,
    EXP_DATE DATETIME,
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    SUPPLIER_CONTACT VARCHAR(255),
    SUPPLIER_PHONE VARCHAR(255),
    QUAPROTECT_COUNT INT,
    QUAPROTECT_UNIT INT,
    PUR_SCOPE_TYPE INT,
    VIEW_SCOPE_TYPE INT,
    AGR_VERSION_FORM_WAY INT,
    CHNG_APPLY_ID BIGINT,
    CHNG_APPLY_NO VARCHAR(255),
    CHNG_APPLY_TIME DATETIME,
    DEL_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(1024),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(1024),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    REMARK VARCHAR(1024),
    PRIMARY KEY (AGR_OBJ_PRIMARY_ID)
);
CREATE TABLE IF NOT EXISTS AGR_ITEM (
    AGR_ITEM_PRIMARY_ID BIGINT NOT NULL,
    AGR_ITEM_ID BIGINT,
    AGR_OBJ_PRIMARY_ID BIGINT,
    AGR_ID BIGINT,
    INIT_COMM_FLAG INT,
    MATERIAL_CLASSIFY_ID BIGINT,
    MATERIAL_CLASSIFY_NAME VARCHAR(255),
    MATERIAL_ID BIGINT,
    MATERIAL_CODE VARCHAR(255),
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_PATH_NAME VARCHAR(1024),
    MANAGE_CATALOG_NAME VARCHAR(255),
    MATERIAL_NAME VARCHAR(255),
    MODEL VARCHAR(255),
    SPEC VARCHAR(255),
    BRAND_NAME VARCHAR(255),
    MEASURE_ID BIGINT,
    MEASURE_NAME VARCHAR(255),
    AGR_ITEM_NUMBER DECIMAL(20,8),
    SUPPLY_PRICE DECIMAL(20,8),
    SUPPLY_CYCLE INT,
    TAX_RATE DECIMAL(20,8),
    COMMODITY_NAME VARCHAR(255),
    ZL_MANAGE_CATALOG_PATH VARCHAR(1024),
    ZL_MANAGE_CATALOG_PATH_NAME VARCHAR(1024),
    ZL_MATERIAL_CODE VARCHAR(255),
    ZL_MATERIAL_NAME VARCHAR(255),
    LIMIT_RAW_INFO TEXT,
    BRAND_NAME_DESC VARCHAR(1024),
    UNTAX_SUPPLY_PRICE VARCHAR(255),
    REMARK VARCHAR(1024),
    SPU_CODE VARCHAR(255),
    SKU_CODE VARCHAR(255),
    SKU_NAME VARCHAR(512),
    PACKAGE_SPEC VARCHAR(255),
    PACKAGE_MODEL VARCHAR(255),
    MARKET_PRICE DECIMAL(20,8),
    DISCOUNT_RATE DECIMAL(20,8),
    SUPPLIER_COMMODITY_CODE VARCHAR(255),
    PRIMARY KEY (AGR_ITEM_PRIMARY_ID)
);
CREATE TABLE IF NOT EXISTS AGR_APPLICATION_SCOPE (
    APPLICATION_SCOPE_ID BIGINT NOT NULL,
    AGR_OBJ_PRIMARY_ID BIGINT,
    AGR_ID BIGINT,
    APPLICATION_TYPE INT,
    APPLICATION_SCOPE_ORG_ID BIGINT,
    APPLICATION_SCOPE_ORG_CODE VARCHAR(255),
    APPLICATION_SCOPE_ORG_NAME VARCHAR(255),
    APPLICATION_SCOPE_ORG_TREE_PATH VARCHAR(1024),
    PRIMARY KEY (APPLICATION_SCOPE_ID)
);
CREATE TABLE IF NOT EXISTS AGR_COOPERATION_CATALOG (
    AGR_COOPERATION_CATALOG_ID BIGINT NOT NULL,
    AGR_OBJ_PRIMARY_ID BIGINT,
    AGR_ID BIGINT,
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_NAME VARCHAR(255),
    MANAGE_CATALOG_CODE VARCHAR(255),
    MANAGE_CATALOG_LEVEL INT,
    MANAGE_CATALOG_PARENT_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_PATH_NAME VARCHAR(1024),
    ENABLE_FLAG INT,
    DISCOUNT_RATE DECIMAL(20,8),
    SERVICE_CHARGE_RATE DECIMAL(20,8),
    JD_DISCOUNT_RATE DECIMAL(20,8),
    SALE_DISCOUNT_RATE DECIMAL(20,8),
    PRIMARY KEY (AGR_COOPERATION_CATALOG_ID)
);
CREATE TABLE IF NOT EXISTS AGR_FILE_INFO (
    AGR_FILE_ID BIGINT NOT NULL,
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    FILE_NAME VARCHAR(255),
    FILE_URL VARCHAR(1024),
    PRIMARY KEY (AGR_FILE_ID)
);
CREATE TABLE IF NOT EXISTS AGR_ITEM_LIMIT (
    AGR_ITEM_LIMIT_PRIMARY_ID BIGINT NOT NULL,
    AGR_ITEM_ID BIGINT,
    AGR_OBJ_PRIMARY_ID BIGINT,
    AGR_ID BIGINT,
    LIMIT_PROVINCE_ID VARCHAR(255),
    LIMIT_PROVINCE_NAME VARCHAR(255),
    LIMIT_CITY_ID VARCHAR(255),
    LIMIT_CITY_NAME VARCHAR(255),
    LIMIT_COUNTY_ID VARCHAR(255),
    LIMIT_COUNTY_NAME VARCHAR(255),
    LIMIT_TOWN_ID VARCHAR(255),
    LIMIT_TOWN_NAME VARCHAR(255),
    LIMIT_ALL VARCHAR(1024),
    PRIMARY KEY (AGR_ITEM_LIMIT_PRIMARY_ID)
);
CREATE TABLE IF NOT EXISTS AGR_EXT_MAIN (
    ID BIGINT NOT NULL,
    EN_AGR_CODE VARCHAR(255),
    AGR_NAME VARCHAR(255),
    AGR_SHORT_NAME VARCHAR(255),
    EFF_DATE DATETIME,
    EXP_DATE DATETIME,
    CHARGE_USER_ID VARCHAR(255),
    CHARGE_USER_NAME VARCHAR(255),
    SEND_TIME DATETIME,
    PRIMARY KEY (ID)
);
CREATE TABLE IF NOT EXISTS AGR_EXT_SYNC_TEMP (
    ID BIGINT NOT NULL,
    BATCH_ID VARCHAR(255),
    EXT_OBJ_ID VARCHAR(255),
    EXT_ORIGINAL_DATA LONGTEXT,
    RECEIVE_TIME DATETIME,
    DEAL_TIME DATETIME,
    DEAL_RESULT INT,
    CURRENT_DEAL_COUNT INT,
    DEAL_RESULT_DESC TEXT,
    PRIMARY KEY (ID)
);
CREATE TABLE IF NOT EXISTS AGR_EXT_ITEM_SYNC_TEMP (
    ID BIGINT NOT NULL,
    BATCH_ID VARCHAR(255),
    EXT_OBJ_ID VARCHAR(255),
    EXT_ORIGINAL_DATA LONGTEXT,
    RECEIVE_TIME DATETIME,
    DEAL_TIME DATETIME,
    DEAL_RESULT INT,
    CURRENT_DEAL_COUNT INT,
    DEAL_RESULT_DESC TEXT,
    PRIMARY KEY (ID)
);
CREATE TABLE IF NOT EXISTS AGR_EXT_MANAGE_CATALOG_REL (
    REL_ID BIGINT NOT NULL,
    ZL_MANAGE_CATALOG_PATH_NAME VARCHAR(1024),
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_LEVEL BIGINT,
    MANAGE_CATALOG_PARENT_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(255),
    LAST_LEVEL_FLAG INT,
    PRIMARY KEY (REL_ID)
);
CREATE TABLE IF NOT EXISTS LIMIT_ADDR_PROVINCE (
    CODE VARCHAR(255) NOT NULL,
    NAME VARCHAR(255),
    PRIMARY KEY (CODE)
);

-- Tables of the sku domain (pro.dmc): skus, spus, upcs, pools, audit packages, channels, bans records.
CREATE TABLE IF NOT EXISTS COMM_SKU_INFO (
    SKU_ID BIGINT NOT NULL PRIMARY KEY,
    SPU_ID BIGINT,
    SKU_CODE VARCHAR(255),
    SKU_SOURCE INT,
    SKU_NAME VARCHAR(255),
    SKU_STATUS INT,
    EXT_SPU_ID VARCHAR(255),
    EXT_SKU_ID VARCHAR(255),
    EAN_CODE VARCHAR(255),
    PROPERTY_TEMPLATE_ID BIGINT,
    APPROVAL_STATUS INT,
    EXAMINE_STATUS INT,
    BRAND_ID BIGINT,
    BRAND_NAME VARCHAR(255),
    AGR_ID BIGINT,
    AGR_ITEM_ID BIGINT,
    TRADE_MODE INT,
    MATERIAL_CLASSIFY_ID BIGINT,
    MATERIAL_CLASSIFY_NAME VARCHAR(255),
    MATERIAL_ID BIGINT,
    MATERIAL_CODE VARCHAR(255),
    MATERIAL_NAME VARCHAR(255),
    SALE_MEASURE_ID BIGINT,
    SALE_MEASURE_NAME VARCHAR(255),
    SALE_MEASURE_RATE DECIMAL(20,8),
    SETTLE_MEASURE_ID BIGINT,
    SETTLE_MEASURE_NAME VARCHAR(255),
    MIN_QUANTITY DECIMAL(20,8),
    RATE DECIMAL(20,8),
    UPC_ID BIGINT,
    ON_SHELVE_TIME DATETIME,
    PRE_ON_SHELVE_TIME DATETIME,
    ON_SHELVE_WAY INT,
    DOWN_SHELVE_TIME DATETIME,
    DOWN_SHELVE_WAY INT,
    DOWN_SHELVE_REASON VARCHAR(255),
    MODEL VARCHAR(255),
    SPEC VARCHAR(255),
    IS_HAVE_GIFT INT,
    DEL_FLAG INT,
    REMARK VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    JD_SKU VARCHAR(255),
    SAME_SKU_URL VARCHAR(255),
    SKU_SHORT_NAME VARCHAR(255),
    WARE_NUM VARCHAR(255),
    WARE VARCHAR(255),
    FIRST_SALE_PRICE DECIMAL(20,8),
    CONSULT_NO VARCHAR(255),
    CONSULT_TYPE INT,
    QUOTE_ITEM_CODE VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS COMM_SKU_DETAILS_INFO (
    DETAIL_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    SKU_DESC LONGTEXT,
    AFTER_SALE_REMARK VARCHAR(255),
    PACKAGE_REMARK VARCHAR(255),
    WEIGHT DECIMAL(20,8),
    LENGTH DECIMAL(20,8),
    WIDTH DECIMAL(20,8),
    HEIGHT DECIMAL(20,8),
    SKU_PC_DETAIL_URL VARCHAR(255),
    SKU_PC_DETAIL_CONTENT LONGTEXT,
    SKU_APP_DETAIL_URL VARCHAR(255),
    SKU_APP_DETAIL_CONTENT LONGTEXT,
    PROPERTY_INST_INFO LONGTEXT
);
CREATE TABLE IF NOT EXISTS COMM_SKU_PIC_INFO (
    PIC_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    PIC_TYPE INT,
    PIC_URL VARCHAR(255),
    SHOW_ORDER INT
);
CREATE TABLE IF NOT EXISTS COMM_SKU_AFTER_SALE_INFO (
    AFTER_SALE_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    IS_ALLOW_RETURN INT,
    RETURN_TIME_LIMIT INT,
    IS_ALLOW_CHANGE INT,
    CHANGE_TIME_LIMIT INT,
    IS_ALLOW_MAINTAIN INT,
    MAINTAIN_TIME_LIMIT INT,
    RETURN_TYPE INT
);
CREATE TABLE IF NOT EXISTS COMM_SKU_EDIT_INFO (
    EDIT_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    EDIT_CONTENT LONGTEXT,
    EDIT_STATUS INT
);
CREATE TABLE IF NOT EXISTS COMM_SKU_AREA_LIMIT (
    COMM_SKU_AREA_LIMIT_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    AGR_ID BIGINT,
    AGR_ITEM_ID BIGINT,
    LIMIT_PROVINCE_ID VARCHAR(255),
    LIMIT_PROVINCE_NAME VARCHAR(255),
    LIMIT_CITY_ID VARCHAR(255),
    LIMIT_CITY_NAME VARCHAR(255),
    LIMIT_COUNTY_ID VARCHAR(255),
    LIMIT_COUNTY_NAME VARCHAR(255),
    LIMIT_TOWN_ID VARCHAR(255),
    LIMIT_TOWN_NAME VARCHAR(255),
    LIMIT_ALL VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS COMM_SKU_ZCODE_RECORD (
    SKU_ZCODE_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    COMPANY_ID BIGINT,
    Z_CODE VARCHAR(255),
    CREATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS COMM_SKU_STOCK_INFO (
    STOCK_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    SKU_CODE VARCHAR(255),
    SKU_NAME VARCHAR(255),
    SUPPLIER_ID BIGINT,
    ORIGIN_NUM DECIMAL(20,8),
    TOTAL_NUM DECIMAL(20,8),
    UNSALE_NUM DECIMAL(20,8),
    SALED_NUM DECIMAL(20,8),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS COMM_SKU_SALE_VOLUME_INFO (
    SALE_VOLUME_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    ORDER_AMOUNT DECIMAL(20,8),
    DEAL_AMOUNT DECIMAL(20,8),
    CANCEL_AMOUNT DECIMAL(20,8),
    RETURN_AMOUNT DECIMAL(20,8),
    CHANGE_AMOUNT DECIMAL(20,8),
    MAINTAIN_AMOUNT DECIMAL(20,8)
);
CREATE TABLE IF NOT EXISTS COMM_SPU_INFO (
    SPU_ID BIGINT NOT NULL PRIMARY KEY,
    SPU_CODE VARCHAR(255),
    SPU_NAME VARCHAR(255),
    PROPERTY_TEMPLATE_ID BIGINT,
    DEL_FLAG INT,
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS COMM_UPC_INFO (
    UPC_ID BIGINT NOT NULL PRIMARY KEY,
    UPC_CODE VARCHAR(255),
    UPC_SOURCE INT,
    UPC_NAME VARCHAR(255),
    UPC_STATUS INT,
    EXT_UPC_ID VARCHAR(255),
    BRAND_ID BIGINT,
    BRAND_NAME VARCHAR(255),
    REFERENCE_PRICE DECIMAL(20,8),
    PROPERTY_TEMPLATE_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_PATH_NAME VARCHAR(255),
    MATERIAL_CODE VARCHAR(255),
    MATERIAL_NAME VARCHAR(255),
    MATERIAL_LONG_DESC LONGTEXT,
    REMARK VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_TIME DATETIME,
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    DEL_FLAG INT,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    M_CODE VARCHAR(255),
    M_NAME VARCHAR(255),
    M_STATUS INT,
    UPC_TYPE INT,
    MEASURE_ID BIGINT,
    MEASURE_NAME VARCHAR(255),
    SKU_ID BIGINT,
    SKU_CODE VARCHAR(255),
    SKU_NAME VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    REVIEW_OPINION VARCHAR(255),
    REVIEW_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS COMM_UPC_DETAILS_INFO (
    DETAIL_ID BIGINT NOT NULL PRIMARY KEY,
    UPC_ID BIGINT,
    UPC_DESC LONGTEXT,
    AFTER_SALE_REMARK VARCHAR(255),
    PACKAGE_REMARK VARCHAR(255),
    WEIGHT DECIMAL(20,8),
    LENGTH DECIMAL(20,8),
    WIDTH DECIMAL(20,8),
    HEIGHT DECIMAL(20,8),
    UPC_PC_DETAIL_URL VARCHAR(255),
    UPC_PC_DETAIL_CONTENT LONGTEXT,
    UPC_APP_DETAIL_URL VARCHAR(255),
    UPC_APP_DETAIL_CONTENT LONGTEXT,
    PROPERTY_INST_INFO LONGTEXT
);
CREATE TABLE IF NOT EXISTS COMM_UPC_PIC_INFO (
    PIC_ID BIGINT NOT NULL PRIMARY KEY,
    UPC_ID BIGINT,
    PIC_TYPE INT,
    PIC_URL VARCHAR(255),
    SHOW_ORDER INT
);
CREATE TABLE IF NOT EXISTS COMM_POOL_INFO (
    POOL_ID BIGINT NOT NULL PRIMARY KEY,
    POOL_CODE VARCHAR(255),
    POOL_NAME VARCHAR(255),
    POOL_RELATED INT,
    POOL_LABEL VARCHAR(255),
    ENABLE_FLAG INT,
    REMARK VARCHAR(255),
    DEL_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS COMM_POOL_COMMODITY_REL (
    REL_ID BIGINT NOT NULL PRIMARY KEY,
    POOL_ID BIGINT,
    OBJ_ID BIGINT,
    OBJ_TYPE INT
);
CREATE TABLE IF NOT EXISTS COMM_POOL_MANAGE_CATALOG_REL (
    REL_ID BIGINT NOT NULL PRIMARY KEY,
    POOL_ID BIGINT,
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_LEVEL INT,
    MANAGE_CATALOG_PARENT_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_ORDER INT,
    LAST_LEVEL_FLAG INT
);
CREATE TABLE IF NOT EXISTS COMM_AUDIT_PACKAGE_INFO (
    AUDIT_PACKAGE_ID BIGINT NOT NULL PRIMARY KEY,
    DEL_TAG INT,
    CREATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS COMM_AUDIT_PACKAGE_OBJ (
    AUDIT_PACKAGE_OBJ_ID BIGINT NOT NULL PRIMARY KEY,
    AUDIT_PACKAGE_ID BIGINT,
    SKU_ID BIGINT,
    SKU_CODE VARCHAR(255),
    SKU_NAME VARCHAR(255),
    UPC_ID BIGINT,
    UPC_CODE VARCHAR(255),
    CHECK_RECORD_ID BIGINT,
    EXAMINE_STATUS INT,
    SALE_PRICE DECIMAL(20,8),
    SUPPLIER_PRICE DECIMAL(20,8),
    MARKET_PRICE DECIMAL(20,8),
    DISCOUNT_RATE DECIMAL(20,8),
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_PATH_NAME VARCHAR(255),
    BRAND_ID BIGINT,
    BRAND_NAME VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    DEL_TAG INT,
    CREATE_TIME DATETIME,
    EDIT_ID BIGINT
);
CREATE TABLE IF NOT EXISTS COMM_FAST_CREATE_SKU_INFO (
    ID BIGINT NOT NULL PRIMARY KEY,
    FAST_CREATE_SKU_JSON LONGTEXT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS ZL_MCODE_CATALOG_SKU_INFO (
    ID BIGINT NOT NULL PRIMARY KEY,
    BATCH_ID BIGINT,
    SKU_ID BIGINT,
    SKU_CODE VARCHAR(255),
    MANAGE_CATALOG_PATH VARCHAR(255),
    MATCH_FLAG VARCHAR(255),
    MCODE VARCHAR(255),
    UPDATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS COMM_CHANNEL_INFO (
    CHANNEL_ID BIGINT NOT NULL PRIMARY KEY,
    CHANNEL_CODE VARCHAR(255),
    CHANNEL_NAME VARCHAR(255),
    CHANNEL_ORDER INT,
    CHANNEL_SOURCE INT,
    GUIDE_CATALOG_CREATE INT,
    CHANNEL_RELATED_TYPE INT,
    CHANNEL_DISPALY_FLAG INT,
    ENABLE_FLAG INT,
    CMS_TEMPLATE_ID BIGINT,
    REMARK VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS COMM_CHANNEL_POOL_REL (
    REL_ID BIGINT NOT NULL PRIMARY KEY,
    POOL_ID BIGINT,
    CHANNEL_ID BIGINT
);
CREATE TABLE IF NOT EXISTS COMM_BANS_RECORD (
    BANS_RECORD_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    BANS_TYPE INT,
    BANS_RULE_ID BIGINT,
    BANS_REASON VARCHAR(255),
    BANS_START_DATE DATETIME,
    BANS_END_DATE DATETIME,
    CREATE_TIME DATETIME,
    FORCE_LIFT_TIME DATETIME,
    FORCE_LIFT_DESC VARCHAR(255)
);
-- COMM_SKU_INFO: the columns the SKU repository reads and writes beyond the first table (CommSkuInfoPO)
ALTER TABLE COMM_SKU_INFO ADD COLUMN IF NOT EXISTS M_CODE VARCHAR(255);
ALTER TABLE COMM_SKU_INFO ADD COLUMN IF NOT EXISTS M_NAME VARCHAR(255);
ALTER TABLE COMM_SKU_INFO ADD COLUMN IF NOT EXISTS SUPPLIER_SHORT_NAME VARCHAR(255);
ALTER TABLE COMM_SKU_INFO ADD COLUMN IF NOT EXISTS MATERIAL_TYPE INT;
ALTER TABLE COMM_SKU_INFO ADD COLUMN IF NOT EXISTS PURCHASE_TYPE INT;
-- Data management (pro.dmc), third wave: check rules, SPUs, M codes and material-SKU mappings; code rules of pools, check rules, SPUs and M codes
-- The code rule the pool create job draws pool codes from (centre UCC, rule COMM_POOL_POOL_CODE).
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, SERIAL_NUM, RULE_ORDER) VALUES
    (3660001, 'UCC', 'COMM_POOL_POOL_CODE', 'COMM_POOL_POOL_CODE', 6, '1-5'),
    (3660002, 'UCC', 'COMM_SPU_INFO_SPU_CODE', 'COMM_SPU_INFO_SPU_CODE', 6, '1-5'),
    (3660003, 'UCC', 'MDM_MATERIEL_INFO_M_CODE', 'MDM_MATERIEL_INFO_M_CODE', 6, '1-5');
-- checkrule group: tables of the check-rule POs (CommCheckRuleInfoPO, CommCheckRuleItemInfoPO,
-- CommCheckRuleRangeInfoPO, CommCheckRecordPO, CommCheckRecordItemPO, CommCheckObjCheckRecordPO)
CREATE TABLE IF NOT EXISTS COMM_CHECK_RULE_INFO (
    CHECK_RULE_ID BIGINT NOT NULL,
    CHECK_RULE_CODE VARCHAR(255),
    CHECK_RULE_NAME VARCHAR(255),
    CHECK_RULE_STATUS INT,
    CHECK_RULE_DESC VARCHAR(1024),
    CHECK_RULE_SRC INT,
    CHECK_RULE_TYPE INT,
    CHECK_OBJ_TYPE INT,
    CHECK_SCENE_CODE VARCHAR(255),
    CHECK_RESULT_CODE VARCHAR(255),
    CHECK_EXEC_ACTION_CODE VARCHAR(255),
    NEED_AUDIT_FLAG INT,
    SEND_NOTICE_FLAG INT,
    NOTICE_CODE VARCHAR(255),
    REMARK VARCHAR(1024),
    DEL_FLAG INT DEFAULT 0,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    PRIMARY KEY (CHECK_RULE_ID)
);
CREATE TABLE IF NOT EXISTS COMM_CHECK_RULE_ITEM_INFO (
    CHECK_ITEM_ID BIGINT NOT NULL,
    CHECK_RULE_ID BIGINT,
    CHECK_ITEM_CONTENT VARCHAR(1024),
    CHECK_INDEX_CODE VARCHAR(255),
    CHECK_INDEX_NAME VARCHAR(255),
    VERIFICATION_INDEX_CODE VARCHAR(255),
    VERIFICATION_INDEX_NAME VARCHAR(255),
    PRIMARY KEY (CHECK_ITEM_ID)
);
CREATE TABLE IF NOT EXISTS COMM_CHECK_RULE_RANGE_INFO (
    RANGE_ID BIGINT NOT NULL,
    CHECK_RULE_ID BIGINT,
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    CATALOG_ID BIGINT,
    CATALOG_NAME VARCHAR(255),
    PARENT_CATALOG_ID BIGINT,
    VALUE_SHIW_FLAG INT,
    LAST_LEVEL_FLAG INT,
    PRIMARY KEY (RANGE_ID)
);
CREATE TABLE IF NOT EXISTS COMM_CHECK_RECORD (
    CHECK_RECORD_ID BIGINT NOT NULL,
    CHECK_RULE_ID BIGINT,
    CHECK_RULE_CODE VARCHAR(255),
    CHECK_RULE_NAME VARCHAR(255),
    CHECK_OBJ_ID BIGINT,
    CHECK_OBJ_NAME VARCHAR(255),
    CHECK_OBJ_TYPE INT,
    CHECK_SCENE_CODE VARCHAR(255),
    CHECK_EXEC_ACTION_CODE VARCHAR(255),
    CHECK_RESULT INT,
    CHECK_STATUS INT,
    IS_LAST_FLAG INT,
    CHECK_SN_ID BIGINT,
    CHECK_RULE_TYPE INT,
    CHECK_START_TIME DATETIME,
    CHECK_END_TIME DATETIME,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME,
    PRIMARY KEY (CHECK_RECORD_ID)
);
CREATE TABLE IF NOT EXISTS COMM_CHECK_RECORD_ITEM (
    ITEM_ID BIGINT NOT NULL,
    CHECK_RECORD_ID BIGINT,
    CHECK_ITEM_ID BIGINT,
    CHECK_RULE_ID BIGINT,
    CHECK_RULE_NAME VARCHAR(255),
    CHECK_RESULT INT,
    CHECK_ITEM_CONTENT VARCHAR(1024),
    CHECK_INDEX_CODE VARCHAR(255),
    CHECK_INDEX_NAME VARCHAR(255),
    VERIFICATION_INDEX_CODE VARCHAR(255),
    VERIFICATION_INDEX_NAME VARCHAR(255),
    CHECK_CONTENT TEXT,
    CHECK_RESULT_JSON TEXT,
    CHECK_START_TIME DATETIME,
    CHECK_END_TIME DATETIME,
    CREATE_TIME DATETIME,
    CHECK_SN_ID BIGINT,
    RISK_TYPE_CODE VARCHAR(1024),
    RISK_TYPE_NAME VARCHAR(1024),
    PERSON_AUDIT_CHECK_RESULT INT,
    PRIMARY KEY (ITEM_ID)
);
CREATE TABLE IF NOT EXISTS COMM_CHECK_OBJ_CHECK_RECORD (
    CHECK_SN_ID BIGINT NOT NULL,
    CHECK_OBJ_ID BIGINT,
    CHECK_OBJ_CODE VARCHAR(255),
    CHECK_EXT_OBJ_CODE VARCHAR(255),
    CHECK_OBJ_NAME VARCHAR(255),
    CHECK_OBJ_TYPE INT,
    CHECK_SCENE_CODE VARCHAR(255),
    CHECK_RULE_TYPE INT,
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    MANAGE_CATALOG_PATH VARCHAR(1024),
    MANAGE_CATALOG_PATH_NAME VARCHAR(1024),
    EXCEPTION_COUNT INT,
    IS_LAST_FLAG INT,
    CHECK_STATUS INT,
    CHECK_RULE_NUM INT,
    CHECK_EXEC_ACTION_NAME_LIST VARCHAR(1024),
    CHECK_RESULT_NAME_LIST VARCHAR(1024),
    PERSON_AUDIT_CHECK_RESULT INT,
    CLEAR_EXCEPTION_FLAG INT,
    VERIFICATION_INDEX_NAME_LIST VARCHAR(1024),
    RISK_TYPE_CODE VARCHAR(1024),
    RISK_TYPE_NAME VARCHAR(1024),
    MARKET_PRICE DECIMAL(20,4),
    SUPPLIER_PRICE DECIMAL(20,4),
    SALE_PRICE DECIMAL(20,4),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    AUDIT_USER_ID BIGINT,
    AUDIT_USER_NAME VARCHAR(255),
    AUDIT_USER_ACCOUNT VARCHAR(255),
    AUDIT_ORG_ID BIGINT,
    AUDIT_ORG_NAME VARCHAR(255),
    AUDIT_ORG_PATH VARCHAR(255),
    AUDIT_COMPANY_ID BIGINT,
    AUDIT_COMPANY_NAME VARCHAR(255),
    AUDIT_TIME DATETIME,
    AUDIT_OPINION VARCHAR(1024),
    UPDATE_TIME DATETIME,
    PRIMARY KEY (CHECK_SN_ID)
);
-- serial rule the add-check-rule job draws its rule code from (center UCC, rule CHECK_RULE_CODE); SYS_SERIAL_RULE is in schema.sql
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, SERIAL_NUM, RULE_ORDER) VALUES
    (3450101, 'UCC', 'CHECK_RULE_CODE', 'CHECK_RULE_CODE', 6, '1-5');
-- mcode group: M codes, their coding logs, unit mappings and material-SKU mappings

-- ZlMdmMaterielInfoPO (CRETAE_* spelled as the PO's @TableField names them)
CREATE TABLE IF NOT EXISTS ZL_MDM_MATERIEL_INFO (
    M_ID BIGINT NOT NULL PRIMARY KEY,
    M_CODE VARCHAR(255),
    M_NAME VARCHAR(500),
    LANGUAGE VARCHAR(255),
    SYS_ID VARCHAR(255),
    M_IND VARCHAR(255),
    M_TYPE VARCHAR(255),
    GROUP_MATERIAL_CODE VARCHAR(255),
    M_GROUP VARCHAR(255),
    UNIT_CODE VARCHAR(255),
    UNIT VARCHAR(255),
    PROD_GROUP VARCHAR(255),
    CRETAE_PRO_COMPANY_CODE VARCHAR(255),
    CRETAE_PRO_COMPANY_NAME VARCHAR(255),
    PRODAREA_COUNTRY VARCHAR(255),
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_PATH_NAME VARCHAR(500),
    APPLICANT VARCHAR(255),
    CREATE_TIME DATETIME,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    DEL_FLAG INT DEFAULT 0,
    SYNC_STATUS INT,
    SYNC_FAIL_REASON VARCHAR(2000),
    CREATE_TYPE INT,
    SKU_ID BIGINT
);

-- ZlMCodingLogInfoPO
CREATE TABLE IF NOT EXISTS ZL_M_CODING_LOG_INFO (
    M_CODING_LOG_INFO_ID BIGINT NOT NULL PRIMARY KEY,
    M_ID BIGINT,
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_PATH_NAME VARCHAR(500),
    PROFESSIONAL_COMPANY_NAME VARCHAR(255),
    PROFESSIONAL_COMPANY_CODE VARCHAR(255),
    PROFESSIONAL_COMPANY_TYPE VARCHAR(255),
    PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE VARCHAR(255),
    PROFESSIONAL_COMPANY_CATALOG_GROUP_NAME VARCHAR(255),
    M_CODE VARCHAR(255),
    M_NAME VARCHAR(500),
    UPC_ID BIGINT,
    UPC_CODE VARCHAR(255),
    UPC_NAME VARCHAR(255),
    MEASURE_ID BIGINT,
    MEASURE_NAME VARCHAR(255),
    DEL_FLAG INT DEFAULT 0,
    SEND_STATUS INT,
    FAIL_REASON VARCHAR(2000)
);

-- ZlMcodeUnitSkuUnitMapPO
CREATE TABLE IF NOT EXISTS ZL_MCODE_UNIT_SKU_UNIT_MAP (
    MAP_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_UNIT_NAME VARCHAR(255),
    M_CODE_UNIT_NAME VARCHAR(255),
    M_CODE_UNIT_CODE VARCHAR(255)
);

-- ZlMaterialMappingSkuInfoPO
CREATE TABLE IF NOT EXISTS ZL_MATERIAL_MAPPING_SKU_INFO (
    M_ID BIGINT NOT NULL PRIMARY KEY,
    M_CODE VARCHAR(255),
    M_NAME VARCHAR(500),
    MEASURE_NAME VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    SYS_ID VARCHAR(255)
);

-- ZlMaterialMappingSkuItemPO (ZlMaterialMappingSkuItemRspPO reads the same table)
CREATE TABLE IF NOT EXISTS ZL_MATERIAL_MAPPING_SKU_ITEM (
    ZL_MAT_MAPPING_SKU_ITEM_ID BIGINT NOT NULL PRIMARY KEY,
    M_ID BIGINT,
    SKU_NAME VARCHAR(500),
    SKU_CODE VARCHAR(255),
    EFFECTIVE_TIME DATETIME,
    DEL_TAG INT DEFAULT 0
);
-- spu group: tables of CommSpuDetailsInfoPO, CommSpuPicInfoPO, CommSpuAfterSaleInfoPO, CommMallPropertyUseRecordPO
CREATE TABLE IF NOT EXISTS COMM_SPU_DETAILS_INFO (
    DETAIL_ID BIGINT NOT NULL PRIMARY KEY,
    SPU_ID BIGINT,
    SPU_DESC LONGTEXT,
    AFTER_SALE_REMARK VARCHAR(255),
    PACKAGE_REMARK VARCHAR(255),
    SPU_PC_DETAIL_URL VARCHAR(255),
    SPU_PC_DETAIL_CONTENT LONGTEXT,
    SPU_APP_DETAIL_URL VARCHAR(255),
    SPU_APP_DETAIL_CONTENT LONGTEXT,
    PROPERTY_INST_INFO LONGTEXT
);
CREATE TABLE IF NOT EXISTS COMM_SPU_PIC_INFO (
    PIC_ID BIGINT NOT NULL PRIMARY KEY,
    SPU_ID BIGINT,
    PIC_TYPE INT,
    PIC_URL VARCHAR(255),
    SHOW_ORDER INT
);
CREATE TABLE IF NOT EXISTS COMM_SPU_AFTER_SALE_INFO (
    AFTER_SALE_ID BIGINT NOT NULL PRIMARY KEY,
    SPU_ID BIGINT,
    IS_ALLOW_RETURN INT,
    RETURN_TIME_LIMIT INT,
    IS_ALLOW_CHANGE INT,
    CHANGE_TIME_LIMIT INT,
    IS_ALLOW_MAINTAIN INT,
    MAINTAIN_TIME_LIMIT INT,
    RETURN_TYPE INT
);
CREATE TABLE IF NOT EXISTS COMM_MALL_PROPERTY_USE_RECORD (
    RECORD_ID BIGINT NOT NULL PRIMARY KEY,
    MALL_PROPERTY_ID BIGINT,
    SPU_ID BIGINT,
    SPU_CODE VARCHAR(255),
    SPU_NAME VARCHAR(255),
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_NAME VARCHAR(255),
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_PATH_NAME VARCHAR(1024),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME
);

ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS SPU_SOURCE INT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS SPU_STATUS INT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS MANAGE_CATALOG_ID BIGINT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS EXT_SPU_ID VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS BRAND_ID BIGINT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS BRAND_NAME VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS AGR_ID BIGINT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS AGR_ITEM_ID BIGINT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS MATERIAL_CLASSIFY_ID BIGINT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS MATERIAL_CLASSIFY_NAME VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS MATERIAL_ID BIGINT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS MATERIAL_CODE VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS MATERIAL_NAME VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS SUPPLIER_ID BIGINT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS SUPPLIER_NAME VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS ON_SHELVE_WAY INT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS TRADE_MODE INT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS SUPPLY_CYCLE INT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS CREATE_USER_ID BIGINT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS CREATE_USER_NAME VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS CREATE_USER_ACCOUNT VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS CREATE_ORG_ID BIGINT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS CREATE_ORG_NAME VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS CREATE_ORG_PATH VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS CREATE_COMPANY_ID BIGINT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS CREATE_COMPANY_NAME VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS UPDATE_USER_ID BIGINT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS UPDATE_USER_NAME VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS UPDATE_USER_ACCOUNT VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS UPDATE_ORG_ID BIGINT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS UPDATE_ORG_NAME VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS UPDATE_ORG_PATH VARCHAR(255);
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS UPDATE_COMPANY_ID BIGINT;
ALTER TABLE COMM_SPU_INFO ADD COLUMN IF NOT EXISTS UPDATE_COMPANY_NAME VARCHAR(255);

-- Data management (pro.dmc), fourth wave: agreement changes, the agreement and change code rules, and the code rules of
-- the approval processes the process engine's task messages record

CREATE TABLE IF NOT EXISTS AGR_CHNG_APPLY (
    CHNG_APPLY_ID BIGINT NOT NULL,
    CHNG_APPLY_NO VARCHAR(255),
    CHNG_TYPE INT,
    CHNG_APPLY_STATUS INT,
    CHNG_APPLY_COMMENT VARCHAR(1024),
    AGR_OBJ_PRIMARY_ID BIGINT,
    AGR_ID BIGINT,
    AGR_CODE VARCHAR(255),
    AGR_VERSION INT,
    POST_EXP_DATE DATETIME,
    OLD_AGR_STATUS INT,
    ADJUST_PRICE_TYPE INT,
    WHETHER_HAVE_ITEM INT,
    WHETHER_STORE_PLAN INT,
    WHETHER_MANAGE_CATALOG INT,
    VENDOR_MODE INT,
    MANAGEMENT_ORG_ID BIGINT,
    MANAGEMENT_ORG_NAME VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    SUPPLIER_CONTACT VARCHAR(255),
    SUPPLIER_PHONE VARCHAR(255),
    QUAPROTECT_COUNT INT,
    QUAPROTECT_UNIT INT,
    PUR_SCOPE_TYPE INT,
    VIEW_SCOPE_TYPE INT,
    DEL_FLAG INT DEFAULT 0,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(1024),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(1024),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    REMARK VARCHAR(1024),
    PRIMARY KEY (CHNG_APPLY_ID),
    KEY IDX_AGR_CHNG_APPLY_AGR_OBJ (AGR_OBJ_PRIMARY_ID)
);
CREATE TABLE IF NOT EXISTS AGR_ITEM_CHNG (
    AGR_ITEM_CHNG_ID BIGINT NOT NULL,
    CHNG_APPLY_ID BIGINT,
    AGR_ITEM_ID BIGINT,
    AGR_OBJ_PRIMARY_ID BIGINT,
    AGR_ID BIGINT,
    AGR_ITEM_CREATE_COMM_FLAG INT,
    MATERIAL_CLASSIFY_ID BIGINT,
    MATERIAL_CLASSIFY_NAME VARCHAR(255),
    MATERIAL_ID BIGINT,
    MATERIAL_CODE VARCHAR(255),
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_PATH_NAME VARCHAR(1024),
    MANAGE_CATALOG_NAME VARCHAR(255),
    MATERIAL_NAME VARCHAR(255),
    MODEL VARCHAR(255),
    SPEC VARCHAR(255),
    BRAND_NAME VARCHAR(255),
    MEASURE_ID BIGINT,
    MEASURE_NAME VARCHAR(255),
    AGR_ITEM_NUMBER DECIMAL(20,8),
    SUPPLY_PRICE DECIMAL(20,8),
    SUPPLY_CYCLE INT,
    TAX_RATE DECIMAL(20,8),
    COMMODITY_NAME VARCHAR(255),
    PRIMARY KEY (AGR_ITEM_CHNG_ID),
    KEY IDX_AGR_ITEM_CHNG_APPLY (CHNG_APPLY_ID),
    KEY IDX_AGR_ITEM_CHNG_AGR_OBJ (AGR_OBJ_PRIMARY_ID)
);
CREATE TABLE IF NOT EXISTS AGR_ITEM_CHNG_OPER_RECOR (
    AGR_ITEM_CHNG_ID BIGINT NOT NULL,
    CHNG_APPLY_ID BIGINT,
    AGR_ITEM_CHNG_TYPE INT,
    AGR_ITEM_ID BIGINT,
    AGR_OBJ_PRIMARY_ID BIGINT,
    AGR_ID BIGINT,
    AGR_ITEM_CREATE_COMM_FLAG INT,
    MATERIAL_CLASSIFY_ID BIGINT,
    MATERIAL_CLASSIFY_NAME VARCHAR(255),
    MATERIAL_ID BIGINT,
    MATERIAL_CODE VARCHAR(255),
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_PATH_NAME VARCHAR(1024),
    MANAGE_CATALOG_NAME VARCHAR(255),
    MATERIAL_NAME VARCHAR(255),
    MODEL VARCHAR(255),
    SPEC VARCHAR(255),
    BRAND_NAME VARCHAR(255),
    MEASURE_ID BIGINT,
    MEASURE_NAME VARCHAR(255),
    AGR_ITEM_NUMBER DECIMAL(20,8),
    SUPPLY_PRICE DECIMAL(20,8),
    SUPPLY_CYCLE INT,
    TAX_RATE DECIMAL(20,8),
    SUPPLY_PRICE_TOTAL DECIMAL(20,8),
    COMMODITY_NAME VARCHAR(255),
    PRIMARY KEY (AGR_ITEM_CHNG_ID),
    KEY IDX_AGR_ITEM_CHNG_OPER_APPLY (CHNG_APPLY_ID)
);
CREATE TABLE IF NOT EXISTS AGR_APPLICATION_SCOPE_CHNG (
    APPLICATION_SCOPE_CHNG_ID BIGINT NOT NULL,
    CHNG_APPLY_ID BIGINT,
    APPLICATION_SCOPE_ID BIGINT,
    AGR_OBJ_PRIMARY_ID BIGINT,
    AGR_ID BIGINT,
    APPLICATION_TYPE INT,
    APPLICATION_SCOPE_ORG_ID BIGINT,
    APPLICATION_SCOPE_ORG_CODE VARCHAR(255),
    APPLICATION_SCOPE_ORG_NAME VARCHAR(255),
    APPLICATION_SCOPE_ORG_TREE_PATH VARCHAR(1024),
    PRIMARY KEY (APPLICATION_SCOPE_CHNG_ID),
    KEY IDX_AGR_APP_SCOPE_CHNG_APPLY (CHNG_APPLY_ID)
);
CREATE TABLE IF NOT EXISTS AGR_COOPERATION_CHNG_CATALOG (
    AGR_COOPERATION_CATALOG_CHNG_ID BIGINT NOT NULL,
    CHNG_APPLY_ID BIGINT,
    AGR_COOPERATION_CATALOG_ID BIGINT,
    AGR_OBJ_PRIMARY_ID BIGINT,
    AGR_ID BIGINT,
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_NAME VARCHAR(255),
    MANAGE_CATALOG_CODE VARCHAR(255),
    MANAGE_CATALOG_PATH VARCHAR(255),
    MANAGE_CATALOG_LEVEL INT,
    MANAGE_CATALOG_PARENT_ID BIGINT,
    MANAGE_CATALOG_PATH_NAME VARCHAR(1024),
    DEL_FLAG INT,
    ENABLE_FLAG INT,
    DISCOUNT_RATE DECIMAL(20,8),
    SERVICE_CHARGE_RATE DECIMAL(20,8),
    PRIMARY KEY (AGR_COOPERATION_CATALOG_CHNG_ID),
    KEY IDX_AGR_COOP_CHNG_CATALOG_APPLY (CHNG_APPLY_ID)
);

INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (3759001, 'AGR', 'AGREEMENT_RULE_CODE', '协议编号', 'XY', 'yyyyMMdd', 6, '1-3-5');

INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (3759002, 'AGR', 'AGREEMENT_CHNG_RULE_ZT_CODE', '协议暂停变更单号', 'ZT', 6, '1-5'),
    (3759003, 'AGR', 'AGREEMENT_CHNG_RULE_QY_CODE', '协议启用变更单号', 'QY', 6, '1-5'),
    (3759004, 'AGR', 'AGREEMENT_CHNG_RULE_ZZ_CODE', '协议终止变更单号', 'ZZ', 6, '1-5'),
    (3759005, 'AGR', 'AGREEMENT_CHNG_RULE_TJ_CODE', '协议调价变更单号', 'TJ', 6, '1-5'),
    (3759006, 'AGR', 'AGREEMENT_CHNG_RULE_YQ_CODE', '协议延期变更单号', 'YQ', 6, '1-5'),
    (3759007, 'AGR', 'AGREEMENT_CHNG_RULE_BC_CODE', '协议补充变更单号', 'BC', 6, '1-5'),
    (3759008, 'AGR', 'AGREEMENT_CHNG_RULE_QT_CODE', '协议其他变更单号', 'QT', 6, '1-5');

INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (3640001, 'AGR', 'AgrCreateApprove', '协议创建审批', 'XYCJ', 'yyyyMMdd', 6, '1-3-5'),
    (3640002, 'AGR', 'AgrChangeApprove', '协议变更审批', 'XYBG', 'yyyyMMdd', 6, '1-3-5'),
    (3640003, 'UCC', 'AgrSkuOnShelvesApprove', '协议商品上架审批', 'XYSJ', 'yyyyMMdd', 6, '1-3-5'),
    (3640004, 'UCC', 'AgrSkuOffShelvesApprove', '协议商品下架审批', 'XYXJ', 'yyyyMMdd', 6, '1-3-5'),
    (3640005, 'UCC', 'AgrSkuEditApprove', '协议商品编辑审批', 'XYBJ', 'yyyyMMdd', 6, '1-3-5'),
    (3640006, 'UCC', 'ESkuOnShelvesApprove', '电商商品上架审批', 'DSSJ', 'yyyyMMdd', 6, '1-3-5'),
    (3640007, 'UCC', 'ESkuOffShelvesApprove', '电商商品下架审批', 'DSXJ', 'yyyyMMdd', 6, '1-3-5'),
    (3640008, 'SHOP', 'ShopCreateApprove', '店铺创建审批', 'DPCJ', 'yyyyMMdd', 6, '1-3-5'),
    (3640009, 'SHOP', 'ShopChangeApprove', '店铺变更审批', 'DPBG', 'yyyyMMdd', 6, '1-3-5'),
    (3640010, 'SSC', 'InquiryCreateApprove', '询价单审批', 'XJSP', 'yyyyMMdd', 6, '1-3-5'),
    (3640011, 'SSC', 'InquiryResultApprove', '询价结果审批', 'XJJG', 'yyyyMMdd', 6, '1-3-5'),
    (3640012, 'SSC', 'SupplyApplyApprove', '供货申请创建审批', 'GHSQ', 'yyyyMMdd', 6, '1-3-5'),
    (3640013, 'SSC', 'BiddingCreateApprove', '竞价单审批', 'JJSP', 'yyyyMMdd', 6, '1-3-5'),
    (3640014, 'SSC', 'BiddingResultApprove', '竞价结果审批', 'JJJG', 'yyyyMMdd', 6, '1-3-5'),
    (3640015, 'FSC', 'serviceFeeApply', '申请审批', 'FWSQ', 'yyyyMMdd', 6, '1-3-5'),
    (3640016, 'FSC', 'serviceFeeDispute', '减免审批', 'FWJM', 'yyyyMMdd', 6, '1-3-5');

-- Data management (pro.dmc), fifth wave: the user task process counters and the purchase auth configuration

CREATE TABLE IF NOT EXISTS COMM_USER_TASK_PROCESS_INFO (
    ID BIGINT NOT NULL PRIMARY KEY,
    USER_ID BIGINT,
    TOTAL_NUM INT,
    PROC_TOTAL_NUM INT,
    PROC_SUCCESS_NUM INT,
    PROC_FAIL_NUM INT,
    PROC_STATUS INT,
    PROC_FINISH_TIME DATETIME,
    CREATE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS COMM_PURCHASE_AUTH_CONFIG (
    ID BIGINT NOT NULL PRIMARY KEY,
    ORG_ID BIGINT,
    ORG_NAME VARCHAR(255),
    ORG_PATH VARCHAR(255),
    PARENT_ORG_ID BIGINT,
    PARENT_ORG_NAME VARCHAR(255),
    REMARK VARCHAR(255),
    SHOW_ORDER INT,
    ORG_TYPE BIGINT,
    AUTH_TYPE INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT
);

CREATE TABLE IF NOT EXISTS COMM_PURCHASE_AUTH_CONFIG_ITEM (
    ITEM_ID BIGINT NOT NULL PRIMARY KEY,
    CONFIG_ID BIGINT,
    CATALOG_NAME VARCHAR(255),
    CATALOG_ID BIGINT,
    PARENT_CATALOG_ID BIGINT,
    DEL_FLAG INT,
    CATALOG_PATH VARCHAR(255)
);

-- Data management (pro.dmc), sixth wave: stock change records, guide/manage catalogue relations, company sale records
-- The code rule the SKU create jobs draw SKU codes from (centre UCC, rule COMM_SKU_INFO_SKU_CODE).
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (3669417, 'UCC', 'COMM_SKU_INFO_SKU_CODE', 'COMM_SKU_INFO_SKU_CODE', 'SKU', 8, '1-5');
CREATE TABLE IF NOT EXISTS COMM_SKU_STOCK_INFO_RECORDS (
    RECORDS_ID BIGINT NOT NULL PRIMARY KEY,
    STOCK_ID BIGINT,
    CHANGE_NUM DECIMAL(20,8),
    CHANGE_TYPE INT,
    BEFORE_TOTAL_NUM DECIMAL(20,8),
    AFTER_TOTAL_NUM DECIMAL(20,8),
    BEFORE_UNSALE_NUM DECIMAL(20,8),
    AFTER_UNSALE_NUM DECIMAL(20,8),
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS COMM_GUIDE_CATALOG_MANAGE_REL (
    REL_ID BIGINT NOT NULL,
    GUIDE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_ID BIGINT,
    PRIMARY KEY (REL_ID)
);
CREATE TABLE IF NOT EXISTS COMM_SKU_COMPANY_SALE_RECORD (
    COMPANY_SALE_RECORD_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    ORDER_NUM INT,
    SALE_NUM INT,
    COMPANY_ID BIGINT
);
-- Data management (pro.dmc), seventh wave: UPC-SKU links and SKU / M code / UPC / Z code links of the ECS timed tasks and syncs
CREATE TABLE IF NOT EXISTS COMM_UPC_SKU_REL (
    SKU_ID BIGINT NOT NULL PRIMARY KEY,
    UPC_ID BIGINT,
    PROPERTY_TEMPLATE_ID BIGINT,
    SYNC_STATUS INT,
    SYNC_TIME DATETIME,
    KEY IDX_COMM_UPC_SKU_REL_UPC (UPC_ID),
    KEY IDX_COMM_UPC_SKU_REL_STATUS (SYNC_STATUS)
);
CREATE TABLE IF NOT EXISTS ZL_SKU_ZCODE_MCODE_UPC_REL (
    REL_ID BIGINT NOT NULL PRIMARY KEY,
    M_CODE VARCHAR(255),
    M_NAME VARCHAR(255),
    ZL_MATERIAL_CODE VARCHAR(255),
    ZL_MATERIAL_NAME VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    EXT_SKU_ID VARCHAR(255),
    UPC_ID BIGINT,
    REMARK VARCHAR(255),
    CREATE_USER_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    KEY IDX_ZL_SKU_ZCODE_MCODE_UPC_REL_EXT_SKU (EXT_SKU_ID)
);

-- Data management (pro.dmc): the code rule the UPC review draws the codes of passed UPCs from (centre UCC, rule DMC_UPC_CODE).
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (3669418, 'UCC', 'DMC_UPC_CODE', 'DMC_UPC_CODE', 'UPC', 8, '1-5');

-- Purchasing orders (pro.egc), first wave: cost centres and receive factories, the outside config sync temp and log
-- records, material-SKU mappings and their organisation scopes
CREATE TABLE IF NOT EXISTS ZL_COST_CENTER_INFO (
    COST_CENTER_ID BIGINT NOT NULL PRIMARY KEY,
    COST_CENTER_NAME VARCHAR(255),
    COST_CENTER_CODE VARCHAR(128),
    BELONG_COMPANY_NAME VARCHAR(255),
    EXT_ORG_CODE VARCHAR(128),
    ORG_ID BIGINT,
    ORG_CODE VARCHAR(128),
    DEL_TAG INT,
    CREATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS ZL_RECEIVE_FACTORY_INFO (
    FACTORY_ID BIGINT NOT NULL PRIMARY KEY,
    FACTORY_NAME VARCHAR(255),
    FACTORY_CODE VARCHAR(128),
    BELONG_COMPANY_NAME VARCHAR(255),
    EXT_ORG_CODE VARCHAR(128),
    ORG_ID BIGINT,
    ORG_CODE VARCHAR(128),
    CREATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS UOC_EXT_CONFIG_SYNC_TEMP (
    ID BIGINT NOT NULL PRIMARY KEY,
    BATCH_ID VARCHAR(64),
    EXT_OBJ_ID VARCHAR(128),
    EXT_ORIGINAL_DATA LONGTEXT,
    RECEIVE_TIME DATETIME,
    DEAL_TIME DATETIME,
    DEAL_RESULT INT,
    CURRENT_DEAL_COUNT INT,
    DEAL_RESULT_DESC TEXT,
    CONFIG_TYPE INT
);
CREATE TABLE IF NOT EXISTS UOC_EXT_CONFIG_SYNC_LOGS (
    LOG_ID BIGINT NOT NULL PRIMARY KEY,
    ID BIGINT,
    BATCH_ID VARCHAR(64),
    EXT_OBJ_ID VARCHAR(128),
    EXT_ORIGINAL_DATA LONGTEXT,
    RECEIVE_TIME DATETIME,
    DEAL_TIME DATETIME,
    DEAL_RESULT INT,
    CURRENT_DEAL_COUNT INT,
    DEAL_RESULT_DESC TEXT,
    CONFIG_TYPE INT
);
CREATE TABLE IF NOT EXISTS ZL_MATERIAL_SKU_MAPPING (
    MATERIAL_SKU_MAPPING_ID BIGINT NOT NULL PRIMARY KEY,
    Z_CODE VARCHAR(128),
    MATERIAL_DESC VARCHAR(1000),
    SUPPLIER_COMMODITY_CODE VARCHAR(128),
    PRICE_EXP_DATE DATETIME,
    SUPPLIER_ID BIGINT,
    SUPPLIER_CODE VARCHAR(128),
    SUPPLIER_NAME VARCHAR(255),
    DATA_TYPE INT,
    DEL_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(128),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(1000),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(128),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(1000),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS ZL_MATERIAL_SKU_MAPPING_SCOPE (
    SCOPE_ID BIGINT NOT NULL PRIMARY KEY,
    MATERIAL_SKU_MAPPING_ID BIGINT,
    SCOPE_ORG_ID BIGINT,
    SCOPE_ORG_NAME VARCHAR(255),
    SCOPE_COMPANY_ID BIGINT,
    SCOPE_COMPANY_NAME VARCHAR(255),
    SCOPE_ORG_CODE VARCHAR(128)
);

-- Purchasing orders (pro.egc): budgets (ZL_BUDGET_INFO), their attachments (ZL_BUDGET_FILE_INFO) and the record of each
-- amount an order took from a budget (ZL_BUDGET_USED_RECORD); columns from the ZlBudget*PO fields.
CREATE TABLE IF NOT EXISTS ZL_BUDGET_INFO (
    BUDGET_ID BIGINT NOT NULL PRIMARY KEY,
    BUDGET_CODE VARCHAR(64),
    BUDGET_NAME VARCHAR(255),
    BUDGET_ORIGINAL_AMOUNT DECIMAL(20,2),
    BUDGET_TOTAL_AMOUNT DECIMAL(20,2),
    BUDGET_USED_AMOUNT DECIMAL(20,2),
    BUDGET_SURPLUS_AMOUNT DECIMAL(20,2),
    BUDGET_STATUS INT,
    EFFECTIVE_TIME DATETIME,
    INVALID_TIME DATETIME,
    REMARK VARCHAR(1000),
    CREATE_USER_ID VARCHAR(64),
    CREATE_USER_NAME VARCHAR(128),
    CREATE_USER_ACCOUNT VARCHAR(128),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(1000),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME,
    KEY IDX_ZL_BUDGET_INFO_COMPANY (CREATE_COMPANY_ID),
    KEY IDX_ZL_BUDGET_INFO_STATUS (BUDGET_STATUS)
);
CREATE TABLE IF NOT EXISTS ZL_BUDGET_FILE_INFO (
    FILE_ID BIGINT NOT NULL PRIMARY KEY,
    BUDGET_ID BIGINT,
    FILE_NAME VARCHAR(255),
    FILE_URL VARCHAR(1000),
    FILE_TYPE VARCHAR(64),
    KEY IDX_ZL_BUDGET_FILE_INFO_BUDGET (BUDGET_ID)
);
CREATE TABLE IF NOT EXISTS ZL_BUDGET_USED_RECORD (
    RECORD_ID BIGINT NOT NULL PRIMARY KEY,
    BUDGET_ID BIGINT,
    OCCUPY_AMOUNT DECIMAL(20,2),
    OCCUPY_TIME DATETIME,
    OCCUPY_TYPE INT,
    OBJ_ID BIGINT,
    OBJ_NO VARCHAR(128),
    KEY IDX_ZL_BUDGET_USED_RECORD_BUDGET (BUDGET_ID)
);
-- The code rule the budget submit job draws budget codes from (centre UOC, rule EGC_BUDGET_CODE): YS + date + 6 digits.
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4170001, 'UOC', 'EGC_BUDGET_CODE', '预算编号', 'YS', 'yyyyMMdd', 6, '1-3-5');

-- Purchasing orders (pro.egc), service fee wave: settlement orders, service fee order details, their settlement
-- relation, settlement attachments, supplier dispute handling, approve orders, and the settlement order code rule
-- service fee settlement orders (EgcSettlementOrderPO)
CREATE TABLE IF NOT EXISTS EGC_SETTLEMENT_ORDER (
    SETTLEMENT_ORDER_ID BIGINT NOT NULL PRIMARY KEY,
    SETTLEMENT_ORDER_NO VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    ORDER_COUNT INT,
    TOTAL_DEAL_AMOUNT DECIMAL(20,4),
    TOTAL_SERVICE_FEE DECIMAL(20,4),
    REDUCTION_AMOUNT DECIMAL(20,4),
    ACTUAL_PAY_AMOUNT DECIMAL(20,4),
    CONFIRM_DEADLINE INT,
    CONFIRM_DEADLINE_TIME DATETIME,
    CONFIRM_TIME DATETIME,
    CONFIRM_STATUS INT,
    ORDER_STATUS INT,
    BILL_DATE DATETIME,
    SIGN_TIME DATETIME,
    SIGN_ATTACHMENT VARCHAR(2000),
    SEND_INFO VARCHAR(2000),
    ERROR_DESC VARCHAR(2000),
    REMARK VARCHAR(2000),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(2000),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT DEFAULT 0
);
-- service fee order details, one per sale order (EgcServiceFeeOrderPO)
CREATE TABLE IF NOT EXISTS EGC_SERVICE_FEE_ORDER (
    SERVICE_FEE_ORDER_ID BIGINT NOT NULL PRIMARY KEY,
    SALE_ORDER_ID BIGINT,
    SALE_ORDER_NO VARCHAR(255),
    SALE_ORDER_NO_EXT VARCHAR(255),
    ORDER_AMOUNT DECIMAL(20,4),
    DEAL_AMOUNT DECIMAL(20,4),
    SERVICE_FEE DECIMAL(20,4),
    BUSY_FLAG INT,
    HAS_DISPUTE INT,
    ORDER_SOURCE INT,
    ORDER_USER_ID VARCHAR(255),
    ORDER_USER_NAME VARCHAR(255),
    ORDER_ORG_ID BIGINT,
    ORDER_ORG_NAME VARCHAR(255),
    ORDER_COMPANY_ID BIGINT,
    ORDER_COMPANY_NAME VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    PURCHASER_ID BIGINT,
    PURCHASER_NAME VARCHAR(255),
    ORDER_TIME DATETIME,
    CREATE_TIME DATETIME,
    UPDATE_USER_ID VARCHAR(255),
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT DEFAULT 0
);
-- links of settlement orders to service fee orders (EgcServiceFeeSettlementRelPO)
CREATE TABLE IF NOT EXISTS EGC_SERVICE_FEE_SETTLEMENT_REL (
    REL_ID BIGINT NOT NULL PRIMARY KEY,
    SETTLEMENT_ORDER_ID BIGINT,
    SERVICE_FEE_ORDER_ID BIGINT
);
-- settlement attachments: invoices and payment vouchers (EgcAttachmentPO)
CREATE TABLE IF NOT EXISTS EGC_ATTACHMENT (
    ATTACHMENT_ID BIGINT NOT NULL PRIMARY KEY,
    ATTACHMENT_TYPE INT,
    OBJ_TYPE INT,
    OBJ_ID BIGINT,
    ATTACHMENT_NAME VARCHAR(255),
    ATTACHMENT_URL VARCHAR(2000),
    CREATE_OPER_ID BIGINT,
    CREATE_OPER_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    DEL_FLAG INT DEFAULT 0
);
-- supplier disputes of settlement orders and their handling (EgcDisputeHandlePO)
CREATE TABLE IF NOT EXISTS EGC_DISPUTE_HANDLE (
    DISPUTE_HANDLE_ID BIGINT NOT NULL PRIMARY KEY,
    SETTLEMENT_ORDER_ID BIGINT,
    DISPUTE_TYPE INT,
    DISPUTE_RESULT INT,
    REDUCTION_AMOUNT DECIMAL(20,4),
    DISPUTE_REMARK VARCHAR(2000),
    ANOMALY_DESC VARCHAR(2000),
    HANDLE_STATUS INT,
    HANDLE_TIME DATETIME,
    CREATE_USER_ID VARCHAR(255),
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(2000),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID VARCHAR(255),
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT DEFAULT 0,
    REMARK VARCHAR(2000)
);
-- approve orders of settlement orders, objects of the serviceFeeApply/serviceFeeDispute processes (EgcApproveOrderPO)
CREATE TABLE IF NOT EXISTS EGC_APPROVE_ORDER (
    APPROVE_ORDER_ID BIGINT NOT NULL PRIMARY KEY,
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    APPROVE_STATUS INT,
    APPROVE_RESULT INT,
    DATA_JSON TEXT,
    CREATE_TIME DATETIME,
    DEL_FLAG INT DEFAULT 0
);
-- The code rule the settlement generation draws settlement order numbers from (centre FSC, rule EGC_SERVICE_FEE_SETTLEMENT_SETTLEMENT_NO).
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (3780001, 'FSC', 'EGC_SERVICE_FEE_SETTLEMENT_SETTLEMENT_NO', '成交服务费结算单号', 'FWJS', 'yyyyMMdd', 6, '1-3-5');

-- Purchasing orders (pro.egc): comparison orders. They are the order centre's uoc_cmp_order / uoc_cmp_order_item rows
-- (UocCmpOrderPO, UocCmpOrderItemPO); the item PO also keeps the delivery time as text (DELIVERY_TIME_STR) and the
-- goods snapshot may be longer than 255 characters.
ALTER TABLE uoc_cmp_order_item ADD COLUMN IF NOT EXISTS delivery_time_str VARCHAR(255);
ALTER TABLE uoc_cmp_order MODIFY COLUMN cmp_snapshot TEXT;
-- The code rule the comparison order create job draws order numbers from (centre UOC, rule CmpOrderCode): BX + date + 6 digits.
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4170002, 'UOC', 'CmpOrderCode', '比选单编号', 'BX', 'yyyyMMdd', 6, '1-3-5');
-- Purchasing orders (pro.egc): purchase application items (ZL_PURCHASE_APPLY_ITEM, columns from ZlPurchaseApplyItemPO);
-- a comparison order made from purchase application items notes its number on them (CMP_ORDER_NO).
CREATE TABLE IF NOT EXISTS ZL_PURCHASE_APPLY_ITEM (
    PUR_APPLY_ITEM_ID BIGINT NOT NULL PRIMARY KEY,
    PUR_APPLY_ID BIGINT,
    PUR_APPLY_ITEM_CODE VARCHAR(255),
    M_CODE VARCHAR(255),
    M_NAME VARCHAR(255),
    MATERAIL_DESC VARCHAR(1000),
    ZL_MATERIAL_CODE VARCHAR(255),
    COMPANY_MATERIAL_CODE VARCHAR(255),
    SKU_ID BIGINT,
    SKU_CODE VARCHAR(255),
    EXT_SKU_ID VARCHAR(255),
    SKU_NAME VARCHAR(500),
    APPLY_UNIT VARCHAR(255),
    FACTORY_FLAG INT,
    BATCH_FLAG INT,
    PURCHASE_TYPE VARCHAR(255),
    APPLY_UNIT_AMOUNT DECIMAL(20,6),
    MEASURE_AMOUNT DECIMAL(20,6),
    APPLY_AMOUNT DECIMAL(20,6),
    PUR_AMOUNT DECIMAL(20,6),
    USE_AMOUNT DECIMAL(20,6),
    OCCUPY_AMOUNT DECIMAL(20,6),
    REMAIN_AMOUNT DECIMAL(20,6),
    MEASURE_ID BIGINT,
    MEASURE_NAME VARCHAR(255),
    SUPPLIER_ID VARCHAR(255),
    SUPPLIER_NAME VARCHAR(255),
    EXPECTED_DELIVERY_TIME DATETIME,
    APPLY_ITEM_REMARK VARCHAR(1000),
    PUR_APPLY_ITEM_STATUS INT,
    CMP_ORDER_NO VARCHAR(255),
    SKU_MATCH_FLAG INT,
    PUR_GROUP_NAME VARCHAR(255),
    CONFIRM_USER_NAME VARCHAR(255),
    MATERIAL_GROUP_NAME VARCHAR(255),
    FACTORY_NAME VARCHAR(255),
    REPOSITORY_PLACE_NAME VARCHAR(255),
    RESERVED_NO VARCHAR(255),
    RESERVED_LINE_NO VARCHAR(255),
    EXPECTED_CREATE_USER_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    REMARK VARCHAR(1000),
    AREA_NAME VARCHAR(255),
    MANAGE_CATALOG_PATH_NAME VARCHAR(1000),
    SALE_PRICE DECIMAL(20,6),
    CANCEL_REASON VARCHAR(1000),
    CANCEL_TIME DATETIME,
    EXT_SKU_CODE VARCHAR(255),
    EXT_SUPPLIER_NAME VARCHAR(255),
    EXT_SUPPLIER_ID VARCHAR(255),
    IS_CENTRALIZE_PROCUREMENT VARCHAR(255),
    IS_WARNING INT,
    CATEGORY_ONE_ID VARCHAR(255),
    CATEGORY_ONE_NAME VARCHAR(255),
    BUDGET_PRICE DECIMAL(20,6),
    CONSULT_ID BIGINT,
    CONSULT_NO VARCHAR(255),
    KEY IDX_ZL_PURCHASE_APPLY_ITEM_APPLY (PUR_APPLY_ID),
    KEY IDX_ZL_PURCHASE_APPLY_ITEM_CMP_ORDER (CMP_ORDER_NO)
);

-- Purchasing orders (pro.egc), sale order repository: its order tables are the order centre's (lower-case uoc_*);
-- the egc POs name them in upper case, so each is reached through a view of that name (MariaDB table names are
-- case-sensitive here). The columns the egc POs map and the order centre's tables lack are added first.
-- Tables of their own: the ZL_UOC_* order extensions and ZL_PURCHASE_APPLY (the purchase application status).
CREATE TABLE IF NOT EXISTS ZL_UOC_COMPANY_INFO (
    COMPANY_CODE VARCHAR(255),
    COMPANY_TYPE_CODE VARCHAR(255),
    COMPANY_TYPE_NAME VARCHAR(255),
    COMPANY_NAME VARCHAR(255),
    UNIFIED_SOCIAL_CREDIT_CODE VARCHAR(255),
    COUNTRY VARCHAR(255),
    IS_DELETED VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ZL_UOC_COST_USE_RECORD (
    COST_USE_RECORD_ID BIGINT,
    OBJ_TYPE INT,
    OBJ_ID BIGINT,
    OBJ_ITEM_ID BIGINT,
    COST_CENTER_ID BIGINT,
    COST_CETER_NAME VARCHAR(255),
    USE_NUM DECIMAL(20,4),
    USE_TYPE INT,
    COST_CENTER_CODE VARCHAR(255),
    BELONG_COMPANY_NAME VARCHAR(255),
    EXT_ORG_CODE VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ZL_UOC_MERGE_PURCHASE_APPLY_ITEM_RELATION (
    RELATION_ID BIGINT NOT NULL PRIMARY KEY,
    PUR_APPLY_ITEM_MERGE_ID BIGINT,
    PUR_APPLY_ID BIGINT,
    PUR_APPLY_ITEM_ID BIGINT,
    PURCHASE_COUNT DECIMAL(20,4)
);

CREATE TABLE IF NOT EXISTS ZL_UOC_OUT_APPROVAL_RECORD (
    OUT_APPROVAL_RECORD_ID BIGINT,
    EXT_USER_ID VARCHAR(255),
    APPROVER_USER_ID VARCHAR(255),
    APPROVER_USER_NAME VARCHAR(255),
    APPROVER_STEP VARCHAR(255),
    APPROVER_TIME DATETIME,
    APPROVER_REMARK VARCHAR(255),
    APPROVER_RESULT INT,
    SALE_ORDER_ID BIGINT,
    ORDER_ID BIGINT
);

CREATE TABLE IF NOT EXISTS ZL_UOC_OUT_ORDER_ITEM_RECORD (
    RECORD_ID BIGINT NOT NULL PRIMARY KEY,
    OUT_SKU_CODE VARCHAR(255),
    OUT_SKU_NAME VARCHAR(255),
    OUT_SKU_COUNT DECIMAL(20,4),
    OUT_UNIT_PRICE DECIMAL(20,4),
    OUT_ORDER_ITEM_NO VARCHAR(255),
    OUT_ORDER_NO VARCHAR(255),
    SALE_ORDER_ITEM_ID BIGINT,
    SALE_ORDER_NO VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ZL_UOC_PUR_AGREEMENT_MAP (
    ID BIGINT NOT NULL PRIMARY KEY,
    AGREEMENT_ID VARCHAR(255),
    PROFESSIONAL_COMPANY_TYPE VARCHAR(255),
    PUR_AGREEMENT_NO VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ZL_UOC_SALE_ORDER_CAR_INFO (
    SALE_ORDER_CAR_ID BIGINT NOT NULL PRIMARY KEY,
    SALE_ORDER_ID BIGINT,
    DEALER_NAME_PROVINCE_ID VARCHAR(255),
    DEALER_NAME_PROVINCE_NAME VARCHAR(255),
    DEALER_NAME_CITY_ID VARCHAR(255),
    DEALER_NAME_CITY_NAME VARCHAR(255),
    DEALER_NAME_COUNTY_ID VARCHAR(255),
    DEALER_NAME_COUNTY_NAME VARCHAR(255),
    DEALER_NAME_TOWN_ID VARCHAR(255),
    DEALER_NAME_TOWN_NAME VARCHAR(255),
    DEALER_ADDRESS VARCHAR(255),
    DEALER_ID BIGINT,
    DEALER_NAME VARCHAR(255),
    DEALER_PHONE VARCHAR(255),
    CARRY_CAR_USER_ONE_ID BIGINT,
    CARRY_CAR_USER_ONE_NAME VARCHAR(255),
    CARRY_CAR_USER_ONE_PHONE VARCHAR(255),
    CARRY_CAR_USER_TWO_ID BIGINT,
    CARRY_CAR_USER_TWO_NAME VARCHAR(255),
    CARRY_CAR_USER_TWO_PHONE VARCHAR(255),
    DELIVERY_CAR_DESCRIPTION VARCHAR(255),
    CONFIRM_DEALER_NAME_PROVINCE_ID VARCHAR(255),
    CONFIRM_DEALER_NAME_PROVINCE_NAME VARCHAR(255),
    CONFIRM_DEALER_NAME_CITY_ID VARCHAR(255),
    CONFIRM_DEALER_NAME_CITY_NAME VARCHAR(255),
    CONFIRM_DEALER_NAME_COUNTY_ID VARCHAR(255),
    CONFIRM_DEALER_NAME_COUNTY_NAME VARCHAR(255),
    CONFIRM_DEALER_NAME_TOWN_ID VARCHAR(255),
    CONFIRM_DEALER_NAME_TOWN_NAME VARCHAR(255),
    CONFIRM_DEALER_ADDRESS VARCHAR(255),
    CONFIRM_DEALER_ID BIGINT,
    CONFIRM_DEALER_NAME VARCHAR(255),
    CONFIRM_DEALER_PHONE VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ZL_UOC_SUPPLIER_MAPPING (
    MAPPING_ID BIGINT NOT NULL PRIMARY KEY,
    PROFESSIONAL_COMPANY_TYPE VARCHAR(255),
    PROFESSIONAL_COMPANY_NAME VARCHAR(255),
    SUP_ID VARCHAR(255),
    EXT_SUP_NO VARCHAR(255),
    SUP_NAME VARCHAR(255),
    PROFESSIONAL_COMPANY_SUP_NO VARCHAR(255),
    PROFESSIONAL_COMPANY_SUP_NAME VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ZL_UOC_SYSN_STATE_TY (
    SYSN_STSTE_ID BIGINT NOT NULL PRIMARY KEY,
    OBJ_TYPE INT,
    OBJ_ID BIGINT,
    TIME_STAMP BIGINT,
    LAST_SYSN_STATE VARCHAR(255),
    FINISH_FLAG INT,
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS ZL_PURCHASE_APPLY (
    PUR_APPLY_ID BIGINT NOT NULL PRIMARY KEY,
    PUR_APPLY_STATUS INT
);
-- the purchase application's code and source (2: synchronised through the interface), read by the order creation and
-- the pre-order results
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS PUR_APPLY_CODE VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS PUR_APPLY_SOURCE INT;

-- The code rules the order creation draws from (centre UOC): order numbers DD + date + 6 digits, sale order numbers
-- XS + date + 6 digits, and the numeric sale order and item ids of professional company type 1 (date + 6 digits).
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4299001, 'UOC', 'orderOrderCode', '订单编号', 'DD', 'yyyyMMdd', 6, '1-3-5'),
    (4299002, 'UOC', 'orderSaleOrderCode', '销售单编号', 'XS', 'yyyyMMdd', 6, '1-3-5'),
    (4299003, 'UOC', 'SaleOrderIdForTy', '销售单ID', NULL, 'yyyyMMdd', 6, '3-5'),
    (4299004, 'UOC', 'SaleOrderItemIdForTy', '销售单明细ID', NULL, 'yyyyMMdd', 6, '3-5');
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS SAP_CODE VARCHAR(255);

ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS L1CATALOG BIGINT;
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS L2CATALOG BIGINT;
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS L3CATALOG BIGINT;
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS L1CATALOG_NAME VARCHAR(255);
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS L2CATALOG_NAME VARCHAR(255);
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS L3CATALOG_NAME VARCHAR(255);
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS FULL_CATALOG VARCHAR(255);
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS FULL_CATALOG_NAME VARCHAR(255);
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS M_CODE VARCHAR(255);
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS PUR_APPLY_ITEM_ID BIGINT;
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS PUR_APPLY_ITEM_MERGE_ID BIGINT;
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS UNIT_DIGIT VARCHAR(255);
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS CONTACT_ID BIGINT;
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS EXT_SYSTEM_TYPE VARCHAR(255);
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS FSC_ORDER_ID BIGINT;
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS LG_SEND_ORDER_FLAG INT;
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS ORDER_TYPE INT;
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS OUT_CREATE_USER_ID VARCHAR(255);
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS PROFESSIONAL_COMPANY_TYPE VARCHAR(255);
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS PURCHASE_APPLY_ID VARCHAR(255);
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS PURCHASE_APPLY_NO VARCHAR(255);
ALTER TABLE uoc_sale_order_pay_conf ADD COLUMN IF NOT EXISTS QUA_DAYS INT;
ALTER TABLE uoc_sale_order_pay_conf ADD COLUMN IF NOT EXISTS EXT_FIELD1 VARCHAR(255);
ALTER TABLE uoc_sale_order_pay_conf ADD COLUMN IF NOT EXISTS EXT_FIELD2 VARCHAR(255);
ALTER TABLE uoc_sale_order_pay_conf ADD COLUMN IF NOT EXISTS EXT_FIELD3 VARCHAR(255);
ALTER TABLE uoc_sale_order_pay_conf ADD COLUMN IF NOT EXISTS EXT_FIELD4 VARCHAR(255);
ALTER TABLE uoc_sale_order_pay_conf ADD COLUMN IF NOT EXISTS EXT_FIELD5 VARCHAR(255);
ALTER TABLE uoc_ord_logistics_rela ADD COLUMN IF NOT EXISTS CONTACT_ZIP_CODE VARCHAR(255);

-- Purchasing orders (pro.egc), inspection orders: the one-click acceptance records, and the order relation's sale order id
CREATE TABLE IF NOT EXISTS UOC_ORDER_ALL_INSP_HANDLE (
    ID BIGINT NOT NULL PRIMARY KEY,
    SALE_ORDER_ID BIGINT,
    STATUS INT,
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME
);
ALTER TABLE uoc_order_rel ADD COLUMN IF NOT EXISTS SALE_ORDER_ID BIGINT;

-- Purchasing orders (pro.egc), order process task messages and approvals: the order task instances (ORDER_TASK_INST)
-- and the columns the egc audit order PO maps.
CREATE TABLE IF NOT EXISTS ORDER_TASK_INST (
    ID BIGINT NOT NULL PRIMARY KEY,
    CENTER_CODE VARCHAR(255),
    TASK_INST_ID VARCHAR(255),
    PROC_INST_ID VARCHAR(255),
    PROC_DEF_KEY VARCHAR(255),
    PROC_TYPE VARCHAR(255),
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    TASK_SIGN_TAG INT,
    STEP_CODE VARCHAR(255),
    STEP_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME,
    TASK_USER_ID BIGINT,
    TASK_USER_NAME VARCHAR(255),
    TASK_USER_ORG_ID BIGINT,
    TASK_USER_ORG_NAME VARCHAR(255),
    TASK_USER_COMPANY_ID BIGINT,
    TASK_USER_COMPANY_NAME VARCHAR(255),
    TASK_USER_ORG_PATH VARCHAR(255),
    FINISH_TAG INT,
    FINISH_TIME DATETIME,
    DEAL_USER_ID BIGINT,
    DEAL_USER_NAME VARCHAR(255),
    DEAL_USER_ORG_ID BIGINT,
    DEAL_USER_ORG_NAME VARCHAR(255),
    DEAL_USER_COMPANY_ID BIGINT,
    DEAL_USER_COMPANY_NAME VARCHAR(255),
    DEAL_USER_ORG_PATH VARCHAR(255),
    DEAL_RESULT VARCHAR(255),
    DEAL_REMARK VARCHAR(255),
    DEL_TAG INT
);

ALTER TABLE uoc_audit_order ADD COLUMN IF NOT EXISTS CANCEL_TIME DATETIME;
ALTER TABLE uoc_audit_order ADD COLUMN IF NOT EXISTS CANCEL_OPER_ID VARCHAR(255);
ALTER TABLE uoc_audit_order ADD COLUMN IF NOT EXISTS CANCEL_REASON VARCHAR(255);
ALTER TABLE uoc_audit_order ADD COLUMN IF NOT EXISTS CANCEL_FLAG INT;
ALTER TABLE uoc_audit_order ADD COLUMN IF NOT EXISTS EXP_TIME DATETIME;
ALTER TABLE uoc_audit_order ADD COLUMN IF NOT EXISTS EXT_FIELD1 VARCHAR(255);
ALTER TABLE uoc_audit_order ADD COLUMN IF NOT EXISTS EXT_FIELD2 VARCHAR(255);
ALTER TABLE uoc_audit_order ADD COLUMN IF NOT EXISTS EXT_FIELD3 VARCHAR(255);
ALTER TABLE uoc_audit_order ADD COLUMN IF NOT EXISTS EXT_FIELD4 VARCHAR(255);
ALTER TABLE uoc_audit_order ADD COLUMN IF NOT EXISTS EXT_FIELD5 VARCHAR(255);
-- Purchasing orders (pro.egc): the outside system's number of a sale order (the contract number an approval write-back
-- notes, the docking system's order number an external order message stores).
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS PROFESSIONAL_COMPANY_NO VARCHAR(255);

-- The code rules the change order repository draws numbers from (centre UOC): quantity change orders (ChngOrderCode)
-- and sale order cancel applications (ApplyCancelSaleOrderCode), prefix + date + 6 digits.
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4330001, 'UOC', 'ChngOrderCode', '变更单编号', 'BG', 'yyyyMMdd', 6, '1-3-5'),
    (4330002, 'UOC', 'ApplyCancelSaleOrderCode', '取消申请单编号', 'QX', 'yyyyMMdd', 6, '1-3-5');
-- order, change-order jobs (pro.egc): columns their POs map
ALTER TABLE uoc_order ADD COLUMN IF NOT EXISTS BUDGET_ID BIGINT;
ALTER TABLE uoc_order ADD COLUMN IF NOT EXISTS JD_PIN_KEY VARCHAR(255);
ALTER TABLE uoc_order ADD COLUMN IF NOT EXISTS NEED_ORG_ID VARCHAR(255);
ALTER TABLE uoc_order ADD COLUMN IF NOT EXISTS NEED_ORG_NAME VARCHAR(255);
ALTER TABLE uoc_order ADD COLUMN IF NOT EXISTS PROFESSIONAL_COMPANY_TYPE VARCHAR(255);
ALTER TABLE uoc_order ADD COLUMN IF NOT EXISTS PURCHASE_APPLY_ID VARCHAR(255);
ALTER TABLE uoc_order ADD COLUMN IF NOT EXISTS PURCHASE_APPLY_NO VARCHAR(255);
ALTER TABLE uoc_order ADD COLUMN IF NOT EXISTS REPLACE_ORDER_FLAG INT;
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS MATERIAL_TYPE INT;
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS NEED_ORG_ID VARCHAR(255);
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS NEED_ORG_NAME VARCHAR(255);
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS CANCEL_APPLY_ID BIGINT;

-- Purchasing orders (pro.egc), ship orders: a car purchase's handover information, and the buyers' urge-ship records.
CREATE TABLE IF NOT EXISTS ZL_UOC_SHIP_ORDER_CAR_INFO (
    SHIP_ORDER_CAR_ID BIGINT NOT NULL PRIMARY KEY,
    SHIP_ORDER_ID BIGINT,
    DEALER_NAME_PROVINCE_ID VARCHAR(255),
    DEALER_NAME_PROVINCE_NAME VARCHAR(255),
    DEALER_NAME_CITY_ID VARCHAR(255),
    DEALER_NAME_CITY_NAME VARCHAR(255),
    DEALER_NAME_COUNTY_ID VARCHAR(255),
    DEALER_NAME_COUNTY_NAME VARCHAR(255),
    DEALER_NAME_TOWN_ID VARCHAR(255),
    DEALER_NAME_TOWN_NAME VARCHAR(255),
    DEALER_ADDRESS VARCHAR(255),
    DEALER_ID BIGINT,
    DEALER_NAME VARCHAR(255),
    DEALER_PHONE VARCHAR(255),
    CARRY_CAR_USER_ONE_NAME VARCHAR(255),
    CARRY_CAR_USER_ONE_CARD VARCHAR(255),
    CARRY_CAR_USER_ONE_PHONE VARCHAR(255),
    CARRY_CAR_USER_TWO_NAME VARCHAR(255),
    CARRY_CAR_USER_TWO_CARD VARCHAR(255),
    CARRY_CAR_USER_TWO_PHONE VARCHAR(255),
    CARRY_CAR_CONTACT VARCHAR(255),
    CARRY_CAR_CONTACT_PHONE VARCHAR(255),
    CARRY_CAR_TIME DATETIME,
    DELIVERY_CAR_DESCRIPTION VARCHAR(255),
    VEHICLE_MODEL VARCHAR(255),
    LICENCE_PLATE VARCHAR(255),
    VEHICLE_MILEAGE VARCHAR(255),
    ENGINE_NUMBER VARCHAR(255),
    FRAME_NUMBER VARCHAR(255),
    RECEIVE_CAR_CONTACT VARCHAR(255),
    RECEIVE_CAR_CONTACT_PHONE VARCHAR(255),
    CONTRACT_SIGNATORY_FOR_PARTY_A VARCHAR(255),
    CONTRACT_SIGNING_TIME DATETIME,
    WARRANTY_PERIOD VARCHAR(255),
    DOWN_PAY_TIME DATETIME,
    FINAL_PAY_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS ZL_UOC_URGE_SHIP_RECORD (
    URGE_SHIP_ID BIGINT NOT NULL PRIMARY KEY,
    ORDER_ID BIGINT,
    SALE_ORDER_ID BIGINT,
    LAST_URGE_TIME DATETIME,
    LAST_URGE_DATE DATETIME,
    URGE_SHIP_COUNT INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);

-- The code rules the ship order create draws from (centre UOC): ship order numbers FH + date + 6 digits, and the
-- numeric ship order and item ids of professional company type 1 (date + 6 digits).
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4179101, 'UOC', 'ShipOrderCode', '发货单编号', 'FH', 'yyyyMMdd', 6, '1-3-5'),
    (4179102, 'UOC', 'ShipOrderIdForTy', '发货单ID', NULL, 'yyyyMMdd', 6, '3-5'),
    (4179103, 'UOC', 'ShipOrderItemIdForTy', '发货单明细ID', NULL, 'yyyyMMdd', 6, '3-5');

-- The code rule the inspection (acceptance) order create draws from (centre UOC): YS + date + 6 digits.
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4179104, 'UOC', 'InspOrderCode', '验收单编号', 'YS', 'yyyyMMdd', 6, '1-3-5');

-- After-sale orders (pro.egc): the sale order item columns the after-sale search copy reads.
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS M_NAME VARCHAR(255);
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS MAJOR_COMPANY_CATALOG_CODE VARCHAR(255);
ALTER TABLE uoc_sale_order_item ADD COLUMN IF NOT EXISTS UPC_CODE VARCHAR(255);

-- the sale order columns the egc sale order PO maps for the settlement, reconciliation and payment state syncs
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS FSC_ORDER_STATE INT;
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS CHECK_ACCOUNTS_STATE INT;
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS INVOICE_NO VARCHAR(255);
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS INVOICE_TIME DATETIME;
ALTER TABLE uoc_sale_order ADD COLUMN IF NOT EXISTS PAY_TIME DATETIME;

-- Purchasing orders (pro.egc), purchase applications (the writing jobs): the purchase application's own columns
-- (ZlPurchaseApplyPO), and the temporary and log tables of the purchase applications received from outside; the professional companies' material code mapping
-- (ZL_PROF_MATERIAL_CODE_MAPPING_MCODE_INFO) that the purchase application queries read
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS PUR_APPLY_NAME VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS PURCHASE_TYPE INT;
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS PROFESSIONAL_COMPANY_TYPE INT;
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS REMARK VARCHAR(1000);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS EXECUTE_USER_ID VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS EXECUTE_USER_ID_EXT VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS EXECUTE_USER_NAME VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS CREATE_USER_ID VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS CREATE_USER_ID_EXT VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS CREATE_USER_NAME VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS CREATE_USER_ACCOUNT VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS CREATE_ORG_ID BIGINT;
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS CREATE_ORG_NAME VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS CREATE_ORG_PATH VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS CREATE_COMPANY_ID BIGINT;
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS CREATE_COMPANY_NAME VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS CREATE_TIME DATETIME;
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS UPDATE_USER_ID VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS UPDATE_USER_NAME VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS UPDATE_ORG_ID BIGINT;
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS UPDATE_ORG_NAME VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS UPDATE_ORG_PATH VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS UPDATE_COMPANY_ID BIGINT;
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS UPDATE_COMPANY_NAME VARCHAR(255);
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS UPDATE_TIME DATETIME;
ALTER TABLE ZL_PURCHASE_APPLY ADD COLUMN IF NOT EXISTS DEL_TAG INT;
-- The code rules the purchase application create and update jobs draw numbers from (centre EGC): the application number
-- CGSQ + date + 6 digits, and the item number, the application number followed by a 4-digit serial.
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4170101, 'EGC', 'EGC_PURCHASE_APPLY_CODE', '采购申请编号', 'CGSQ', 'yyyyMMdd', 6, '1-3-5'),
    (4170102, 'EGC', 'EGC_PURCHASE_APPLY_ITEM_CODE', '采购申请明细编号', NULL, NULL, 4, '5');
-- the purchase application item an order item was made from (the order cancel gives its count back to that item)
ALTER TABLE uoc_order_item ADD COLUMN IF NOT EXISTS PUR_APPLY_ITEM_ID BIGINT;
-- and its material type (UocOrderItemPO)
ALTER TABLE uoc_order_item ADD COLUMN IF NOT EXISTS MATERIAL_TYPE INT;
CREATE TABLE IF NOT EXISTS ZL_PROF_MATERIAL_CODE_MAPPING_MCODE_INFO (
    MAPPING_ID BIGINT NOT NULL PRIMARY KEY,
    COMPANY_MATERIAL_CODE VARCHAR(255),
    M_CODE VARCHAR(255),
    PROFESSIONAL_COMPANY_TYPE VARCHAR(255),
    KEY IDX_ZL_PROF_MATERIAL_CODE_MAPPING (PROFESSIONAL_COMPANY_TYPE, COMPANY_MATERIAL_CODE)
);
CREATE TABLE IF NOT EXISTS ZL_EXT_PURCHASE_SYNC_TEMP (
    ID BIGINT NOT NULL PRIMARY KEY,
    BATCH_ID VARCHAR(255),
    EXT_OBJ_ID VARCHAR(255),
    EXT_ORIGINAL_DATA LONGTEXT,
    RECEIVE_TIME DATETIME,
    DEAL_TIME DATETIME,
    DEAL_RESULT INT,
    CURRENT_DEAL_COUNT INT,
    DEAL_RESULT_DESC TEXT
);
CREATE TABLE IF NOT EXISTS ZL_EXT_PURCHASE_SYNC_LOGS (
    LOG_ID BIGINT NOT NULL PRIMARY KEY,
    ID BIGINT,
    BATCH_ID VARCHAR(255),
    EXT_OBJ_ID VARCHAR(255),
    EXT_ORIGINAL_DATA LONGTEXT,
    RECEIVE_TIME DATETIME,
    DEAL_TIME DATETIME,
    DEAL_RESULT INT,
    CURRENT_DEAL_COUNT INT,
    DEAL_RESULT_DESC TEXT
);
-- Purchasing orders (pro.egc), sale order cancel applications: the code rule of the cancel application's change order
-- number (centre COMM, ORDER_CANCEL_APPLY_CODE), prefix + date + 6 digits. (The JD split's child sale orders take their
-- numbers from the order creation's orderSaleOrderCode rule.)
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4290101, 'COMM', 'ORDER_CANCEL_APPLY_CODE', '取消申请变更单编号', 'QX', 'yyyyMMdd', 6, '1-3-5');

-- The code rule the after-sale order repository draws after-sale order numbers from (centre UOC, AfterOrderCode),
-- prefix + date + 6 digits.
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4330101, 'UOC', 'AfterOrderCode', '售后单编号', 'SH', 'yyyyMMdd', 6, '1-3-5');
-- Purchasing orders (pro.egc): the state-assets report (国资委数据上报): the business item rows of reported orders, the
-- collected indicator rows, and the eight report tables copied from them (report flag 0/null pending, 2 failed, 3 reported)
CREATE TABLE IF NOT EXISTS ZL_BUSINESS_ITEM_INFO (
    ID BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    SALE_ORDER_ID BIGINT,
    SALE_ORDER_ITEM_ID BIGINT,
    AGREEMENT_ID VARCHAR(255),
    AGREEMENT_NAME VARCHAR(255),
    PUR_ORG_ID VARCHAR(255),
    SUP_ID VARCHAR(255),
    CREATE_TIME DATETIME,
    TOTAL_SALE_FEE DECIMAL(20,6),
    ACCEPTANCE_SALE_FEE DECIMAL(20,6),
    AGR_CODE VARCHAR(255),
    PROFESSIONAL_COMPANY_TYPE VARCHAR(255),
    SALE_ORDER_NO VARCHAR(255),
    SKU_NAME VARCHAR(255),
    SKU_MATERIAL_NAME VARCHAR(255),
    UNIT_NAME VARCHAR(255),
    SALE_PRICE DECIMAL(20,6),
    PURCHASE_COUNT DECIMAL(20,6),
    RETURN_COUNT DECIMAL(20,6),
    CATALOG_LV1_CODE VARCHAR(255),
    CATALOG_LV1_NAME VARCHAR(255),
    CATALOG_LV2_CODE VARCHAR(255),
    CATALOG_LV2_NAME VARCHAR(255),
    ORDER_SOURCE BIGINT,
    ORDER_CREATE_FLAG INT,
    CREATE_DATA_TIME DATETIME,
    PURCHASE_TYPE INT,
    PURCHASE_TYPE_NAME VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS ZL_REPORT_COLLECTION_INDICATOR_INFO (
    SEQ_ID BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    SALE_ORDER_ID BIGINT,
    PROCUREMENT_PACKAGE_ID TEXT,
    PROCUREMENT_PACKAGE_NAME TEXT,
    BUYER_NAME TEXT,
    BUYER_CODE TEXT,
    TENDER_DOC_FILE TEXT,
    MAIN_CATEGORY TEXT,
    MAIN_CATEGORY_CODE TEXT,
    MAIN_CATEGORY_RATIO_PCT DECIMAL(20,6),
    SUPPLIER_NAME TEXT,
    SUPPLIER_CODE TEXT,
    FRAMEWORK_AGREEMENT_ID TEXT,
    CONTRACT_ID TEXT,
    CONTRACT_NAME TEXT,
    CONTRACT_SIGN_DATE DATETIME,
    CONTRACT_AMOUNT DECIMAL(20,6),
    CONTRACT_START_DATE DATETIME,
    CONTRACT_END_DATE DATETIME,
    CONTRACT_INFO TEXT,
    CONTRACT_BUYER_NAME TEXT,
    CONTRACT_BUYER_CODE TEXT,
    CONTRACT_PERFORMANCE_STATUS TEXT,
    CONTRACT_PERFORMANCE_STATUS_CODE TEXT,
    CONTRACT_PERFORMANCE_STAGE TEXT,
    CONTRACT_PERFORMANCE_STAGE_CODE TEXT,
    CONTRACT_PERFORMANCE_STAGE_DESC TEXT,
    CONTRACT_CHANGE_FLAG TEXT,
    CONTRACT_CHANGE_CODE TEXT,
    CONTRACT_CHANGE_DATE DATETIME,
    CONTRACT_ACTUAL_AMOUNT DECIMAL(20,6),
    CONTRACT_DEDUCTION_FLAG TEXT,
    CONTRACT_DEDUCTION_CODE TEXT,
    TOTAL_INVOICE_AMOUNT DECIMAL(20,6),
    TOTAL_PAYMENT_AMOUNT DECIMAL(20,6),
    CENTRAL_ENTERPRISE TEXT,
    BUYER_MAIN_INDUSTRY TEXT,
    BUYER_MAIN_INDUSTRY_CODE TEXT,
    PROCUREMENT_FORM TEXT,
    PROCUREMENT_FORM_CODE TEXT,
    PROCUREMENT_METHOD TEXT,
    PROCUREMENT_METHOD_CODE TEXT,
    SINGLE_SOURCE_ATTR TEXT,
    SINGLE_SOURCE_ATTR_CODE TEXT,
    PROCUREMENT_PLATFORM TEXT,
    BUDGET_TYPE TEXT,
    BUDGET_TYPE_CODE TEXT,
    PACKAGE_BUDGET TEXT,
    EVALUATION_METHOD TEXT,
    EVALUATION_METHOD_CODE TEXT,
    TECH_WEIGHT_PCT TEXT,
    COMMERCE_WEIGHT_PCT TEXT,
    TENDER_ISSUE_DATE TEXT,
    BID_OPEN_DATE TEXT,
    SECTION_EXCEPTION_STATUS TEXT,
    SECTION_EXCEPTION_CODE TEXT,
    SUPPLIER_TOTAL_COUNT BIGINT,
    CONTRACT_PRICING_MODE TEXT,
    CONTRACT_PRICING_MODE_CODE TEXT,
    PAYMENT_METHOD TEXT,
    PAYMENT_METHOD_CODE TEXT,
    PERFORMANCE_LOCATION TEXT,
    PERFORMANCE_BOND TEXT,
    PERFORMANCE_BOND_CODE TEXT,
    REMARKS TEXT,
    DATA_TIME TEXT,
    REPORT_TIME TEXT,
    REPORT_FLAG INT,
    REPORT_INFO TEXT
);
CREATE TABLE IF NOT EXISTS ZL_REPORT_PROCUREMENT_INFO (
    SEQ_ID BIGINT NOT NULL PRIMARY KEY,
    PROCUREMENT_PACKAGE_ID TEXT,
    PROCUREMENT_PACKAGE_NAME TEXT,
    BUYER_NAME TEXT,
    BUYER_CODE TEXT,
    TENDER_DOC_FILE TEXT,
    CENTRAL_ENTERPRISE TEXT,
    BUYER_MAIN_INDUSTRY TEXT,
    BUYER_MAIN_INDUSTRY_CODE TEXT,
    PROCUREMENT_FORM TEXT,
    PROCUREMENT_FORM_CODE TEXT,
    PROCUREMENT_METHOD TEXT,
    PROCUREMENT_METHOD_CODE TEXT,
    SINGLE_SOURCE_ATTR TEXT,
    SINGLE_SOURCE_ATTR_CODE TEXT,
    PROCUREMENT_PLATFORM TEXT,
    BUDGET_TYPE TEXT,
    BUDGET_TYPE_CODE TEXT,
    PACKAGE_BUDGET TEXT,
    EVALUATION_METHOD TEXT,
    EVALUATION_METHOD_CODE TEXT,
    TECH_WEIGHT_PCT TEXT,
    COMMERCE_WEIGHT_PCT TEXT,
    TENDER_ISSUE_DATE TEXT,
    BID_OPEN_DATE TEXT,
    SECTION_EXCEPTION_STATUS TEXT,
    SECTION_EXCEPTION_CODE TEXT,
    DATA_TIME TEXT,
    REPORT_TIME TEXT,
    REPORT_FLAG INT,
    REPORT_INFO TEXT
);
CREATE TABLE IF NOT EXISTS ZL_REPORT_PROCUREMENT_CATEGORY (
    SEQ_ID BIGINT NOT NULL PRIMARY KEY,
    PROCUREMENT_PACKAGE_ID VARCHAR(255),
    PROCUREMENT_PACKAGE_NAME VARCHAR(255),
    BUYER_NAME VARCHAR(255),
    BUYER_CODE VARCHAR(255),
    MAIN_CATEGORY VARCHAR(255),
    MAIN_CATEGORY_CODE VARCHAR(255),
    MAIN_CATEGORY_RATIO_PCT DECIMAL(20,6),
    DATA_TIME VARCHAR(255),
    REPORT_TIME VARCHAR(255),
    REPORT_FLAG INT,
    REPORT_INFO TEXT
);
CREATE TABLE IF NOT EXISTS ZL_REPORT_SUPPLIER_BID_INFO (
    SEQ_ID BIGINT NOT NULL PRIMARY KEY,
    PROCUREMENT_PACKAGE_ID VARCHAR(255),
    PROCUREMENT_PACKAGE_NAME VARCHAR(255),
    BUYER_NAME VARCHAR(255),
    BUYER_CODE VARCHAR(255),
    TENDER_DOC_FILE TEXT,
    SUPPLIER_NAME VARCHAR(255),
    SUPPLIER_CODE VARCHAR(255),
    SUPPLIER_TOTAL_COUNT BIGINT,
    DATA_TIME VARCHAR(255),
    REPORT_TIME VARCHAR(255),
    REPORT_FLAG INT,
    REPORT_INFO TEXT
);
CREATE TABLE IF NOT EXISTS ZL_REPORT_CONTRACT_BASIC_INFO (
    SEQ_ID BIGINT NOT NULL PRIMARY KEY,
    PROCUREMENT_PACKAGE_ID VARCHAR(255),
    PROCUREMENT_PACKAGE_NAME VARCHAR(255),
    BUYER_NAME VARCHAR(255),
    BUYER_CODE VARCHAR(255),
    MAIN_CATEGORY VARCHAR(255),
    MAIN_CATEGORY_CODE VARCHAR(255),
    FRAMEWORK_AGREEMENT_ID VARCHAR(255),
    CONTRACT_ID VARCHAR(255),
    CONTRACT_NAME VARCHAR(255),
    CONTRACT_SIGN_DATE DATETIME,
    CONTRACT_AMOUNT DECIMAL(20,6),
    CONTRACT_START_DATE DATETIME,
    CONTRACT_END_DATE DATETIME,
    CONTRACT_PRICING_MODE VARCHAR(255),
    CONTRACT_PRICING_MODE_CODE VARCHAR(255),
    PAYMENT_METHOD VARCHAR(255),
    PAYMENT_METHOD_CODE VARCHAR(255),
    PERFORMANCE_LOCATION VARCHAR(255),
    PERFORMANCE_BOND VARCHAR(255),
    PERFORMANCE_BOND_CODE VARCHAR(255),
    REMARKS TEXT,
    DATA_TIME VARCHAR(255),
    REPORT_TIME VARCHAR(255),
    REPORT_FLAG INT,
    REPORT_INFO TEXT
);
CREATE TABLE IF NOT EXISTS ZL_REPORT_CONTRACT_BUYER_INFO (
    SEQ_ID BIGINT NOT NULL PRIMARY KEY,
    BUYER_NAME VARCHAR(255),
    BUYER_CODE VARCHAR(255),
    CONTRACT_ID VARCHAR(255),
    CONTRACT_NAME VARCHAR(255),
    CONTRACT_INFO TEXT,
    CONTRACT_BUYER_NAME VARCHAR(255),
    CONTRACT_BUYER_CODE VARCHAR(255),
    BUYER_MAIN_INDUSTRY VARCHAR(255),
    BUYER_MAIN_INDUSTRY_CODE VARCHAR(255),
    DATA_TIME VARCHAR(255),
    REPORT_TIME VARCHAR(255),
    REPORT_FLAG INT,
    REPORT_INFO TEXT
);
CREATE TABLE IF NOT EXISTS ZL_REPORT_CONTRACT_SELLER_INFO (
    SEQ_ID BIGINT NOT NULL PRIMARY KEY,
    BUYER_NAME VARCHAR(255),
    BUYER_CODE VARCHAR(255),
    SUPPLIER_NAME VARCHAR(255),
    SUPPLIER_CODE VARCHAR(255),
    CONTRACT_ID VARCHAR(255),
    CONTRACT_NAME VARCHAR(255),
    CONTRACT_INFO TEXT,
    DATA_TIME VARCHAR(255),
    REPORT_TIME VARCHAR(255),
    REPORT_FLAG INT,
    REPORT_INFO TEXT
);
CREATE TABLE IF NOT EXISTS ZL_REPORT_CONTRACT_PERFORMANCE_INFO (
    SEQ_ID BIGINT NOT NULL PRIMARY KEY,
    BUYER_NAME VARCHAR(255),
    BUYER_CODE VARCHAR(255),
    CONTRACT_ID VARCHAR(255),
    CONTRACT_NAME VARCHAR(255),
    CONTRACT_INFO TEXT,
    CONTRACT_PERFORMANCE_STATUS VARCHAR(255),
    CONTRACT_PERFORMANCE_STATUS_CODE VARCHAR(255),
    CONTRACT_PERFORMANCE_STAGE VARCHAR(255),
    CONTRACT_PERFORMANCE_STAGE_CODE VARCHAR(255),
    CONTRACT_PERFORMANCE_STAGE_DESC TEXT,
    CONTRACT_CHANGE_FLAG VARCHAR(255),
    CONTRACT_CHANGE_CODE VARCHAR(255),
    CONTRACT_CHANGE_DATE DATETIME,
    CONTRACT_ACTUAL_AMOUNT DECIMAL(20,6),
    CONTRACT_DEDUCTION_FLAG VARCHAR(255),
    CONTRACT_DEDUCTION_CODE VARCHAR(255),
    DATA_TIME VARCHAR(255),
    REPORT_TIME VARCHAR(255),
    REPORT_FLAG INT,
    REPORT_INFO TEXT
);
CREATE TABLE IF NOT EXISTS ZL_REPORT_INVOICE_PAYMENT_INFO (
    SEQ_ID BIGINT NOT NULL PRIMARY KEY,
    BUYER_NAME VARCHAR(255),
    BUYER_CODE VARCHAR(255),
    CONTRACT_ID VARCHAR(255),
    CONTRACT_NAME VARCHAR(255),
    CONTRACT_INFO TEXT,
    TOTAL_INVOICE_AMOUNT DECIMAL(20,6),
    TOTAL_PAYMENT_AMOUNT DECIMAL(20,6),
    DATA_TIME VARCHAR(255),
    REPORT_TIME VARCHAR(255),
    REPORT_FLAG INT,
    REPORT_INFO TEXT
);

-- Purchasing orders (pro.egc): the ES sync queue (status 1 pending, 2 synced, 3 failed), the ES/DB compare results,
-- and the queue of exception messages to push again to the spool
CREATE TABLE IF NOT EXISTS uoc_sync_es (
    id BIGINT NOT NULL PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    sync_status INT,
    sync_time DATETIME
);
CREATE TABLE IF NOT EXISTS uoc_es_db_compare_result (
    id BIGINT NOT NULL PRIMARY KEY,
    obj_id BIGINT,
    obj_type INT,
    compare_type INT
);
CREATE TABLE IF NOT EXISTS uoc_spool_msg_restart_push (
    id BIGINT NOT NULL PRIMARY KEY,
    spool_type INT,
    normal_type INT,
    rechecking_id VARCHAR(255),
    sync_status INT,
    sync_time DATETIME
);

-- The views come last, after every column of their tables is added (a view keeps the columns its table had when made).
CREATE OR REPLACE VIEW UOC_AF_ORDER AS SELECT * FROM uoc_af_order;
CREATE OR REPLACE VIEW UOC_APPROVAL_OBJ AS SELECT * FROM uoc_approval_obj;
CREATE OR REPLACE VIEW UOC_ORDER_ACCESSORY AS SELECT * FROM uoc_order_accessory;
CREATE OR REPLACE VIEW UOC_ORDER_AGREEMENT AS SELECT * FROM uoc_order_agreement;
CREATE OR REPLACE VIEW UOC_ORDER AS SELECT * FROM uoc_order;
CREATE OR REPLACE VIEW UOC_ORDER_QUERY_INDEX AS SELECT * FROM uoc_order_query_index;
CREATE OR REPLACE VIEW UOC_SALE_AFTER_TAKE_TYPE AS SELECT * FROM uoc_sale_after_take_type;
CREATE OR REPLACE VIEW UOC_SALE_ORDER_ITEM AS SELECT * FROM uoc_sale_order_item;
CREATE OR REPLACE VIEW UOC_SALE_ORDER AS SELECT * FROM uoc_sale_order;
CREATE OR REPLACE VIEW UOC_SALE_ORDER_PAY_CONF AS SELECT * FROM uoc_sale_order_pay_conf;
CREATE OR REPLACE VIEW UOC_SALE_STAKEHOLDER AS SELECT * FROM uoc_sale_stakeholder;
CREATE OR REPLACE VIEW UOC_SHIP_ORDER_ITEM AS SELECT * FROM uoc_ship_order_item;
CREATE OR REPLACE VIEW UOC_SHIP_ORDER AS SELECT * FROM uoc_ship_order;
CREATE OR REPLACE VIEW UOC_ORD_EVALUATE AS SELECT * FROM uoc_ord_evaluate;
CREATE OR REPLACE VIEW UOC_ORD_INVOICE AS SELECT * FROM uoc_ord_invoice;
CREATE OR REPLACE VIEW UOC_ORD_LOGISTICS_RELA AS SELECT * FROM uoc_ord_logistics_rela;
CREATE OR REPLACE VIEW UOC_ORDER_INTER_LOG AS SELECT * FROM uoc_order_inter_log;
CREATE OR REPLACE VIEW UOC_SALE_ITEM_MAP AS SELECT * FROM uoc_sale_item_map;
CREATE OR REPLACE VIEW UOC_SALE_ORDER_MAP AS SELECT * FROM uoc_sale_order_map;
CREATE OR REPLACE VIEW UOC_AUDIT_ORDER AS SELECT * FROM uoc_audit_order;
CREATE OR REPLACE VIEW UOC_ORDER_ITEM AS SELECT * FROM uoc_order_item;
CREATE OR REPLACE VIEW UOC_CONF_EFFECTIVE AS SELECT * FROM uoc_conf_effective;
CREATE OR REPLACE VIEW UOC_CONF_EVALUATE AS SELECT * FROM uoc_conf_evaluate;
CREATE OR REPLACE VIEW UOC_CONF_SUPPLIER AS SELECT * FROM uoc_conf_supplier;
CREATE OR REPLACE VIEW UOC_ORDER_REL AS SELECT * FROM uoc_order_rel;
CREATE OR REPLACE VIEW UOC_CHNG_ORDER AS SELECT * FROM uoc_chng_order;
CREATE OR REPLACE VIEW UOC_CHNG_ORDER_OBJ AS SELECT * FROM uoc_chng_order_obj;
CREATE OR REPLACE VIEW UOC_CHNG_ORDER_ITEM_OBJ AS SELECT * FROM uoc_chng_order_item_obj;
CREATE OR REPLACE VIEW UOC_INSP_ORDER AS SELECT * FROM uoc_insp_order;
CREATE OR REPLACE VIEW UOC_INSP_ORDER_ITEM AS SELECT * FROM uoc_insp_order_item;
CREATE OR REPLACE VIEW UOC_INSP_ORDER_MAP AS SELECT * FROM uoc_insp_order_map;
CREATE OR REPLACE VIEW UOC_ORDER_CHECK_ACCOUNT AS SELECT * FROM uoc_order_check_account;
CREATE OR REPLACE VIEW UOC_SHIP_INSP_REL AS SELECT * FROM uoc_ship_insp_rel;
CREATE OR REPLACE VIEW UOC_SHIP_ORDER_MAP AS SELECT * FROM uoc_ship_order_map;
CREATE OR REPLACE VIEW UOC_SHIP_ITEM_MAP AS SELECT * FROM uoc_ship_item_map;
CREATE OR REPLACE VIEW UOC_AF_ORDER_ITEM AS SELECT * FROM uoc_af_order_item;
CREATE OR REPLACE VIEW UOC_AF_ORDER_OBJ AS SELECT * FROM uoc_af_order_obj;
CREATE OR REPLACE VIEW UOC_AF_ORDER_WAYBILL AS SELECT * FROM uoc_af_order_waybill;
CREATE OR REPLACE VIEW UOC_AF_ORDER_MAP AS SELECT * FROM uoc_af_order_map;
CREATE OR REPLACE VIEW UOC_CHNG_ORDER_MAP AS SELECT * FROM uoc_chng_order_map;
CREATE OR REPLACE VIEW UOC_CHNG_ORDER_ITEM_MAP AS SELECT * FROM uoc_chng_order_item_map;
CREATE OR REPLACE VIEW UOC_SYNC_ES AS SELECT * FROM uoc_sync_es;
CREATE OR REPLACE VIEW UOC_ES_DB_COMPARE_RESULT AS SELECT * FROM uoc_es_db_compare_result;
CREATE OR REPLACE VIEW UOC_SPOOL_MSG_RESTART_PUSH AS SELECT * FROM uoc_spool_msg_restart_push;
-- Purchasing orders (pro.egc): the order approval permissions (ZL_ORDER_APPROVE_PERMISSION: an organisation whose
-- users' orders go the approval process type 1; its tree path covers the organisations below it) and the order item
-- report (REPORT_ORDER_SUMMARY, rebuilt from the sale order items by ReportOrderItemService; report.schema names
-- its schema, the program's own database by default).
CREATE TABLE IF NOT EXISTS ZL_ORDER_APPROVE_PERMISSION (
    ID BIGINT NOT NULL PRIMARY KEY,
    ORG_ID BIGINT,
    ORG_NAME VARCHAR(255),
    ORG_TREE_PATH VARCHAR(1024),
    DEL_FLAG INT DEFAULT 0,
    CREATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS REPORT_ORDER_SUMMARY (
    SALE_ORDER_ITEM_ID BIGINT NOT NULL PRIMARY KEY,
    SALE_ORDER_ID BIGINT,
    ORDER_ID BIGINT,
    SALE_ORDER_NO VARCHAR(255),
    SALE_ORDER_STATE VARCHAR(255),
    PURCHASE_TYPE INT,
    PROFESSIONAL_COMPANY_TYPE VARCHAR(255),
    PUR_COMPANY_ID VARCHAR(255),
    PUR_COMPANY_NAME VARCHAR(255),
    PUR_ORG_ID VARCHAR(255),
    PUR_ORG_NAME VARCHAR(255),
    SUP_ID BIGINT,
    SUP_NAME VARCHAR(255),
    SKU_ID VARCHAR(255),
    SKU_CODE VARCHAR(255),
    SKU_NAME VARCHAR(255),
    UNIT_NAME VARCHAR(255),
    PURCHASE_COUNT DECIMAL(20,6),
    SALE_PRICE DECIMAL(20,6),
    SALE_FEE DECIMAL(20,6),
    ACCEPTANCE_COUNT DECIMAL(20,6),
    ORDER_CREATE_TIME DATETIME,
    CREATE_TIME DATETIME
);
-- Purchasing orders (pro.egc): demand orders (ZL_DEMAND_ORDER), their items, attachments (an audit record's own files
-- carry its AUDIT_LOG_ID) and audit records; columns from the ZlDemandOrder*PO fields.
CREATE TABLE IF NOT EXISTS ZL_DEMAND_ORDER (
    ID BIGINT NOT NULL PRIMARY KEY,
    DEMAND_CODE VARCHAR(64),
    DEMAND_TITLE VARCHAR(255),
    STATUS VARCHAR(32),
    PURCHASE_TYPE VARCHAR(32),
    DEMANDER_ID BIGINT,
    DEMANDER_NAME VARCHAR(255),
    ORG_PATH VARCHAR(1024),
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME,
    DELETE_FLAG INT
);
CREATE TABLE IF NOT EXISTS ZL_DEMAND_ORDER_ITEM (
    ID BIGINT NOT NULL PRIMARY KEY,
    DEMAND_ORDER_ID BIGINT
);
CREATE TABLE IF NOT EXISTS ZL_DEMAND_ORDER_ATTACHMENT (
    ID BIGINT NOT NULL PRIMARY KEY,
    DEMAND_ORDER_ID BIGINT,
    AUDIT_LOG_ID BIGINT,
    UPLOAD_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS ZL_DEMAND_ORDER_AUDIT_LOG (
    ID BIGINT NOT NULL PRIMARY KEY,
    DEMAND_ORDER_ID BIGINT,
    AUDIT_TIME DATETIME
);
-- settlement orders of the pro side's settlement order signing (FscOrderPO)
CREATE TABLE IF NOT EXISTS FSC_ORDER (
    FSC_ORDER_ID BIGINT NOT NULL PRIMARY KEY,
    ORDER_STATE INT
);
-- a settlement order's invoice, one row per settlement order, with who signed it and when (FscOrderInvoicePO)
CREATE TABLE IF NOT EXISTS FSC_ORDER_INVOICE (
    FSC_ORDER_ID BIGINT NOT NULL PRIMARY KEY,
    SIGN_TIME DATETIME,
    SIGN_OPER_ID VARCHAR(255),
    SIGN_OPER_NAME VARCHAR(255)
);
-- the acceptance (inspection) orders a settlement order settles (FscOrderRelationPO)
CREATE TABLE IF NOT EXISTS FSC_ORDER_RELATION (
    ID BIGINT NOT NULL PRIMARY KEY,
    FSC_ORDER_ID BIGINT,
    ACCEPT_ORDER_ID BIGINT
);
-- pro.imc (435_domain): organisations (internal units and suppliers), users, roles, menus, role-menu links, idle materials and their images (ImOrgPO, ImUserPO, ImRolePO, ImMenuPO, ImRoleMenuRefPO, ImIdleMaterialPO, ImIdleMaterialImagePO)
CREATE TABLE IF NOT EXISTS IM_ORG (
    ORG_ID BIGINT NOT NULL PRIMARY KEY,
    ORG_TYPE VARCHAR(255) NULL,
    ORG_CODE VARCHAR(255) NULL,
    ORG_NAME VARCHAR(255) NULL,
    ORG_PATH VARCHAR(255) NULL,
    COMPANY_ID BIGINT NULL,
    COMPANY_NAME VARCHAR(255) NULL,
    REGION VARCHAR(255) NULL,
    PROVINCE VARCHAR(255) NULL,
    CITY VARCHAR(255) NULL,
    ADDRESS VARCHAR(255) NULL,
    CONTACT VARCHAR(255) NULL,
    PHONE VARCHAR(255) NULL,
    EMAIL VARCHAR(255) NULL,
    EMPLOYEE_COUNT INT NULL,
    STATUS INT NULL,
    CATEGORIES VARCHAR(255) NULL,
    CREDIT_RATING VARCHAR(255) NULL,
    VERIFY_STATUS VARCHAR(255) NULL,
    IS_RECYCLER INT NULL,
    RECYCLER_STATUS VARCHAR(255) NULL,
    RECYCLER_REJECT_REASON VARCHAR(255) NULL,
    RATING_SCORE DECIMAL(18,2) NULL,
    REVENUE DECIMAL(18,2) NULL,
    TOTAL_SPENDING DECIMAL(18,2) NULL,
    TOTAL_INCOME DECIMAL(18,2) NULL,
    IDLE_MATERIALS INT NULL,
    PUBLISHED_RENTALS INT NULL,
    PUBLISHED_TRANSFERS INT NULL,
    PUBLISHED_AUCTIONS INT NULL,
    RENTING_ITEMS INT NULL,
    PURCHASED_ITEMS INT NULL,
    ACTIVE_ITEMS INT NULL,
    TOTAL_ITEMS INT NULL,
    TOTAL_ORDERS INT NULL,
    COMPLETED_ORDERS INT NULL,
    COOPERATION_YEARS INT NULL,
    REVIEW_COUNT INT NULL,
    CREATE_TIME DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
    CREATE_USER_ID BIGINT NULL,
    CREATE_USER_NAME VARCHAR(255) NULL,
    CREATE_ORG_ID BIGINT NULL,
    CREATE_ORG_NAME VARCHAR(255) NULL,
    CREATE_COMPANY_ID BIGINT NULL,
    CREATE_COMPANY_NAME VARCHAR(255) NULL,
    UPDATE_TIME DATETIME NULL,
    UPDATE_USER_ID BIGINT NULL,
    UPDATE_USER_NAME VARCHAR(255) NULL,
    UPDATE_ORG_ID BIGINT NULL,
    UPDATE_ORG_NAME VARCHAR(255) NULL,
    UPDATE_COMPANY_ID BIGINT NULL,
    UPDATE_COMPANY_NAME VARCHAR(255) NULL,
    IS_DELETED INT NOT NULL DEFAULT 0
);
CREATE TABLE IF NOT EXISTS IM_USER (
    USER_ID BIGINT NOT NULL PRIMARY KEY,
    USER_NAME VARCHAR(255) NULL,
    PASSWORD VARCHAR(255) NULL,
    NAME VARCHAR(255) NULL,
    PHONE VARCHAR(255) NULL,
    EMAIL VARCHAR(255) NULL,
    ROLE VARCHAR(255) NULL,
    AVATAR VARCHAR(255) NULL,
    ORG_ID BIGINT NULL,
    COMPANY_NAME VARCHAR(255) NULL,
    STATUS INT NULL,
    LOGIN_FAILURES INT NULL,
    LOCKED_UNTIL DATETIME NULL,
    LAST_LOGIN_TIME DATETIME NULL,
    CREATE_TIME DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
    UPDATE_TIME DATETIME NULL
);
CREATE TABLE IF NOT EXISTS IM_ROLE (
    ROLE_ID BIGINT NOT NULL PRIMARY KEY,
    ROLE_CODE VARCHAR(255) NULL,
    ROLE_NAME VARCHAR(255) NULL,
    ROLE_DESC VARCHAR(255) NULL,
    ROLE_TYPE VARCHAR(255) NULL,
    ROLE_SORT INT NULL,
    STATUS INT NULL,
    CREATE_TIME DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
    CREATE_USER_ID BIGINT NULL,
    CREATE_USER_NAME VARCHAR(255) NULL,
    UPDATE_TIME DATETIME NULL,
    UPDATE_USER_ID BIGINT NULL,
    UPDATE_USER_NAME VARCHAR(255) NULL,
    IS_DELETED INT NOT NULL DEFAULT 0,
    VERSION INT NULL
);
CREATE TABLE IF NOT EXISTS IM_MENU (
    MENU_ID BIGINT NOT NULL PRIMARY KEY,
    PARENT_ID BIGINT NULL,
    MENU_CODE VARCHAR(255) NULL,
    MENU_NAME VARCHAR(255) NULL,
    MENU_PATH VARCHAR(255) NULL,
    MENU_COMPONENT VARCHAR(255) NULL,
    MENU_ICON VARCHAR(255) NULL,
    MENU_TYPE VARCHAR(255) NULL,
    PERMISSION VARCHAR(255) NULL,
    MENU_SORT INT NULL,
    STATUS INT NULL,
    VISIBLE INT NULL,
    CREATE_TIME DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
    CREATE_USER_ID BIGINT NULL,
    CREATE_USER_NAME VARCHAR(255) NULL,
    UPDATE_TIME DATETIME NULL,
    UPDATE_USER_ID BIGINT NULL,
    UPDATE_USER_NAME VARCHAR(255) NULL,
    IS_DELETED INT NOT NULL DEFAULT 0,
    VERSION INT NULL
);
CREATE TABLE IF NOT EXISTS IM_ROLE_MENU_REF (
    REF_ID BIGINT NOT NULL PRIMARY KEY,
    ROLE_ID BIGINT NULL,
    ROLE_CODE VARCHAR(255) NULL,
    MENU_ID BIGINT NULL,
    CREATE_TIME DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
    CREATE_USER_ID BIGINT NULL,
    CREATE_USER_NAME VARCHAR(255) NULL,
    IS_DELETED INT NOT NULL DEFAULT 0
);
CREATE TABLE IF NOT EXISTS IM_IDLE_MATERIAL (
    IDLE_MATERIAL_ID BIGINT NOT NULL PRIMARY KEY,
    MATERIAL_CODE VARCHAR(255) NULL,
    MATERIAL_NAME VARCHAR(255) NULL,
    CATEGORY_NAME VARCHAR(255) NULL,
    SPECIFICATION VARCHAR(255) NULL,
    BRAND VARCHAR(255) NULL,
    ORIGIN VARCHAR(255) NULL,
    QUANTITY INT NULL,
    UNIT VARCHAR(255) NULL,
    ORIGINAL_VALUE DECIMAL(18,2) NULL,
    RESIDUAL_VALUE DECIMAL(18,2) NULL,
    CONDITION_STATUS VARCHAR(255) NULL,
    SUGGEST_DISPOSAL_TYPE VARCHAR(255) NULL,
    CURRENT_DISPOSAL_TYPE VARCHAR(255) NULL,
    MATERIAL_STATUS VARCHAR(255) NULL,
    APPROVAL_STATUS VARCHAR(255) NULL,
    PUBLISH_STATUS VARCHAR(255) NULL,
    DESCRIPTION VARCHAR(255) NULL,
    SUPPLIER_NAME VARCHAR(255) NULL,
    SUPPLIER_CONTACT VARCHAR(255) NULL,
    VIEW_COUNT INT NULL,
    CREATE_TIME DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
    CREATE_USER_NAME VARCHAR(255) NULL,
    UPDATE_TIME DATETIME NULL,
    IS_DELETED INT NOT NULL DEFAULT 0,
    VERSION INT NULL
);
CREATE TABLE IF NOT EXISTS IM_IDLE_MATERIAL_IMAGE (
    IMAGE_ID BIGINT NOT NULL PRIMARY KEY,
    IDLE_MATERIAL_ID BIGINT NULL,
    IMAGE_URL VARCHAR(255) NULL,
    IMAGE_ORDER INT NULL,
    IS_MAIN INT NULL,
    IMAGE_DESC VARCHAR(255) NULL,
    CREATE_TIME DATETIME NULL DEFAULT CURRENT_TIMESTAMP,
    CREATE_USER_ID BIGINT NULL,
    CREATE_USER_NAME VARCHAR(255) NULL,
    CREATE_ORG_ID BIGINT NULL,
    CREATE_ORG_NAME VARCHAR(255) NULL,
    CREATE_ORG_PATH VARCHAR(255) NULL,
    CREATE_COMPANY_ID BIGINT NULL,
    CREATE_COMPANY_NAME VARCHAR(255) NULL,
    UPDATE_TIME DATETIME NULL,
    UPDATE_USER_ID BIGINT NULL,
    UPDATE_USER_NAME VARCHAR(255) NULL,
    UPDATE_ORG_ID BIGINT NULL,
    UPDATE_ORG_NAME VARCHAR(255) NULL,
    UPDATE_ORG_PATH VARCHAR(255) NULL,
    UPDATE_COMPANY_ID BIGINT NULL,
    UPDATE_COMPANY_NAME VARCHAR(255) NULL,
    IS_DELETED INT NOT NULL DEFAULT 0,
    VERSION INT NULL,
    TENANT_ID BIGINT NULL
);

-- Pro member centre (pro.smc): budgets (SmcBudgetInfoPO, SmcFileInfoPO, SmcBudgetUsedRecordPO, SmcBudgetAdjustRecordPO)
CREATE TABLE IF NOT EXISTS SMC_BUDGET_INFO (
    BUDGET_ID BIGINT NOT NULL PRIMARY KEY,
    BUDGET_CODE VARCHAR(255),
    BUDGET_NAME VARCHAR(255),
    BUDGET_TOTAL_AMOUNT DECIMAL(20,4),
    BUDGET_USED_AMOUNT DECIMAL(20,4),
    BUDGET_SURPLUS_AMOUNT DECIMAL(20,4),
    BUDGET_STATUS INT,
    EFFECTIVE_TIME DATETIME,
    INVALID_TIME DATETIME,
    BUDGET_COMPANY_ID BIGINT,
    BUDGET_ORG_ID BIGINT,
    BUDGET_ORG_NAME VARCHAR(255),
    COMPLETE_BUDGET_ORG_NAME VARCHAR(255),
    DEL_TAG INT,
    CREATE_USER_ID VARCHAR(255),
    CREATE_USER_NAME VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID VARCHAR(255),
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS SMC_FILE_INFO (
    FILE_ID BIGINT NOT NULL PRIMARY KEY,
    OBJ_ID BIGINT,
    OBJ_CODE VARCHAR(255),
    OBJ_TYPE INT,
    FILE_NAME VARCHAR(255),
    FILE_URL VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS SMC_BUDGET_USED_RECORD (
    RECORD_ID BIGINT NOT NULL PRIMARY KEY,
    BUDGET_ID BIGINT,
    OCCUPY_AMOUNT DECIMAL(20,4),
    OCCUPY_TIME DATETIME,
    OCCUPY_TYPE INT,
    OBJ_ID BIGINT,
    OBJ_NO VARCHAR(255),
    OBJ_TYPE INT,
    ORIGINAL_SERIAL_NUMBER BIGINT,
    SERIAL_NUMBER BIGINT
);
CREATE TABLE IF NOT EXISTS SMC_BUDGET_ADJUST_RECORD (
    ADJUST_ID BIGINT NOT NULL PRIMARY KEY,
    BUDGET_ID BIGINT,
    ADJUST_AMOUNT DECIMAL(20,4),
    REMARK VARCHAR(255),
    CREATE_USER_ID VARCHAR(255),
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME
);
-- The code rules the pro member centre's budgets draw from (centre SMC): budget codes YS + date + 6 digits, and the
-- digits-only serial numbers of budget use records (date + 6 digits).
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4390001, 'SMC', 'SMC_BUDGET_CODE', '预算编号', 'YS', 'yyyyMMdd', 6, '1-3-5'),
    (4390002, 'SMC', 'SMC_SERIAL_NUMBER', '预算使用记录流水号', NULL, 'yyyyMMdd', 6, '3-5');
-- Pro member centre (pro.smc): the pro side's shopping cart
CREATE TABLE IF NOT EXISTS UMC_SHOPPING_CART (
    SP_ID BIGINT NOT NULL PRIMARY KEY,
    SPU_ID BIGINT,
    SKU_ID BIGINT,
    PRODUCT_AMOUNT DECIMAL(20,4),
    JOIN_PRICE DECIMAL(20,4),
    IS_CHOICE INT,
    PLAN_ID BIGINT,
    PLAN_NO VARCHAR(255),
    PLAN_NAME VARCHAR(255),
    PLAN_ITEM_ID BIGINT,
    PLAN_ITEM_NO VARCHAR(255),
    PLAN_ITEM_NAME VARCHAR(255),
    PLAN_SOURCE INT,
    PURCHASE_MODE INT,
    CMP_ORDER_ID BIGINT,
    CMP_ORDER_NO VARCHAR(255),
    IS_CMP_FLAG INT,
    MATERIAL_CODE VARCHAR(255),
    MATERIAL_NAME VARCHAR(255),
    REMARK VARCHAR(255),
    DEL_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);
-- Pro member centre (pro.smc): the pro side's goods and shop collections
CREATE TABLE IF NOT EXISTS UMC_GOODS_COLLECTION (
    GOODS_COLLECTION_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    SKU_NAME VARCHAR(255),
    CHANNEL_INFO VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT
);
CREATE TABLE IF NOT EXISTS UMC_SHOP_COLLECTION (
    SHOP_COLLECTION_ID BIGINT NOT NULL PRIMARY KEY,
    SHOP_ID BIGINT,
    SHOP_NAME VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT
);
-- Pro member centre (pro.smc): to-dos and their done rows, the to-do configuration, and the users, customers and role grants the to-do creation reads
CREATE TABLE IF NOT EXISTS UMC_TODO (
    TODO_ID BIGINT NOT NULL PRIMARY KEY,
    CENTER VARCHAR(255),
    SERVICE_TODO_CONF_ID BIGINT,
    ORDER_ID BIGINT,
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    BATCH_NO VARCHAR(255),
    BUSI_ITEM_CODE VARCHAR(255),
    BUSI_ITEM_NAME VARCHAR(255),
    TODO_MODULE_CODE VARCHAR(255),
    TODO_MODULE_NAME VARCHAR(255),
    TODO_ITEM_CODE VARCHAR(255),
    TODO_ITEM_NAME VARCHAR(255),
    TODO_TYPE INT,
    TODO_OBJ_CODE VARCHAR(255),
    TODO_TITLE VARCHAR(255),
    TODO_CONTENT VARCHAR(255),
    TODO_URL VARCHAR(255),
    DONE_URL VARCHAR(255),
    PUSH_FLAG INT,
    TODO_SHOP_SHOW INT,
    TAG_ID INT,
    CREATE_USER_ID BIGINT,
    CREATE_NAME VARCHAR(255),
    CREATE_EXT_CUST_ID VARCHAR(255),
    CREATE_REG_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    DEAL_USER_ID BIGINT,
    DEAL_NAME VARCHAR(255),
    DEAL_EXT_CUST_ID VARCHAR(255),
    DEAL_REG_ACCOUNT VARCHAR(255),
    DEAL_ORG_ID BIGINT,
    DEAL_ORG_NAME VARCHAR(255),
    DEAL_COMPANY_ID BIGINT,
    DEAL_COMPANY_NAME VARCHAR(255),
    DEAL_ORG_PATH VARCHAR(255),
    CREATE_TIME DATETIME,
    REMARK VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS UMC_TODO_DONE (
    TODO_ID BIGINT NOT NULL PRIMARY KEY,
    CENTER VARCHAR(255),
    SERVICE_TODO_CONF_ID BIGINT,
    ORDER_ID BIGINT,
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    BATCH_NO VARCHAR(255),
    BUSI_ITEM_CODE VARCHAR(255),
    BUSI_ITEM_NAME VARCHAR(255),
    TODO_MODULE_CODE VARCHAR(255),
    TODO_MODULE_NAME VARCHAR(255),
    TODO_ITEM_CODE VARCHAR(255),
    TODO_ITEM_NAME VARCHAR(255),
    TODO_STATUS INT,
    TODO_TYPE INT,
    TODO_OBJ_CODE VARCHAR(255),
    TODO_TITLE VARCHAR(255),
    TODO_CONTENT VARCHAR(255),
    TODO_URL VARCHAR(255),
    DONE_URL VARCHAR(255),
    PUSH_FLAG INT,
    TODO_SHOP_SHOW INT,
    TAG_ID INT,
    CREATE_USER_ID BIGINT,
    CREATE_NAME VARCHAR(255),
    CREATE_EXT_CUST_ID VARCHAR(255),
    CREATE_REG_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    DEAL_USER_ID BIGINT,
    DEAL_NAME VARCHAR(255),
    DEAL_EXT_CUST_ID VARCHAR(255),
    DEAL_REG_ACCOUNT VARCHAR(255),
    DEAL_ORG_ID BIGINT,
    DEAL_ORG_NAME VARCHAR(255),
    DEAL_COMPANY_ID BIGINT,
    DEAL_COMPANY_NAME VARCHAR(255),
    DEAL_ORG_PATH VARCHAR(255),
    TODO_CREATE_TIME DATETIME,
    CREATE_TIME DATETIME,
    REMARK VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS CFC_SERVICE_DONE_CONF (
    SERVICE_DONE_CONF_ID BIGINT NOT NULL PRIMARY KEY,
    SERVICE_ID BIGINT,
    CENTER VARCHAR(255),
    SHARE_ID_PARAM VARCHAR(255),
    OBJ_ID_PARAM VARCHAR(255),
    OBJ_TYPE INT,
    OBJ_CODE_PARAM VARCHAR(255),
    BUSI_ITEM_CODE VARCHAR(255),
    BUSI_ITEM_NAME VARCHAR(255),
    DONE_RANGE INT,
    DONE_TYPE INT,
    SEND_CONDITION VARCHAR(255),
    DELETE_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_NAME VARCHAR(255),
    CREATE_USERNAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_NAME VARCHAR(255),
    UPDATE_USERNAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    SERVICE_NAME VARCHAR(255),
    METHOD_NAME VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS CFC_SERVICE_NOTICE_CONF (
    SERVICE_NOTICE_CONF_ID BIGINT NOT NULL PRIMARY KEY,
    SERVICE_ID BIGINT,
    CENTER VARCHAR(255),
    SERVICE_TODO_CONF_ID BIGINT,
    SHARE_ID_PARAM VARCHAR(255),
    BUSI_ITEM_CODE VARCHAR(255),
    BUSI_ITEM_NAME VARCHAR(255),
    OBJ_ID_PARAM VARCHAR(255),
    OBJ_TYPE INT,
    OBJ_CODE_PARAM VARCHAR(255),
    NOTICE_TASK_CODE VARCHAR(255),
    SEND_CONDITION VARCHAR(255),
    SEND_USER_TYPE INT,
    RECEIVE_USER_TYPE INT,
    RECEIVE_USER_ROLE_CODE VARCHAR(255),
    RECEIVE_USER_ROLE_NAME VARCHAR(255),
    RECEIVE_USER_TAG INT,
    RECEIVE_USER_PARAM VARCHAR(255),
    DELETE_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_NAME VARCHAR(255),
    CREATE_USERNAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_NAME VARCHAR(255),
    UPDATE_USERNAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    SERVICE_NAME VARCHAR(255),
    METHOD_NAME VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS CFC_SERVICE_TODO_CONF (
    SERVICE_TODO_CONF_ID BIGINT NOT NULL PRIMARY KEY,
    SERVICE_ID BIGINT,
    CENTER VARCHAR(255),
    SHARE_ID_PARAM VARCHAR(255),
    OBJ_ID_PARAM VARCHAR(255),
    OBJ_CODE_PARAM VARCHAR(255),
    OBJ_TYPE INT,
    BUSI_ITEM_CODE VARCHAR(255),
    BUSI_ITEM_NAME VARCHAR(255),
    TODO_MODULE_CODE VARCHAR(255),
    TODO_MODULE_NAME VARCHAR(255),
    TODO_ITEM_CODE VARCHAR(255),
    TODO_ITEM_NAME VARCHAR(255),
    TODO_TYPE INT,
    TODO_TITLE VARCHAR(255),
    TODO_CONTENT VARCHAR(255),
    TODO_URL VARCHAR(255),
    DONE_URL VARCHAR(255),
    PUSH_FLAG INT,
    TODO_SHOP_SHOW INT,
    SEND_CONDITION VARCHAR(255),
    SEND_USER_TYPE INT,
    RECEIVE_USER_TYPE INT,
    RECEIVE_USER_ROLE_CODE VARCHAR(255),
    RECEIVE_USER_ROLE_NAME VARCHAR(255),
    RECEIVE_USER_TAG INT,
    RECEIVE_USER_PARAM VARCHAR(255),
    DELETE_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_NAME VARCHAR(255),
    CREATE_USERNAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_NAME VARCHAR(255),
    UPDATE_USERNAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    SERVICE_NAME VARCHAR(255),
    METHOD_NAME VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS CFC_SERVICE_TODO_NOTICE_SELECT_CONF (
    ID BIGINT NOT NULL PRIMARY KEY,
    CENTER VARCHAR(255),
    CODE_TYPE VARCHAR(255),
    CODE VARCHAR(255),
    NAME VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USERNAME VARCHAR(255),
    CREATE_NAME VARCHAR(255),
    CREATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS CFC_SERVICE_TODO_NOTICE_SWITCH (
    SERVICE_ID BIGINT NOT NULL PRIMARY KEY,
    SERVICE_NAME VARCHAR(255),
    METHOD_NAME VARCHAR(255),
    SERVICE_DESC VARCHAR(255),
    SEND_TODO_FLAG INT,
    SEND_NOTICE_FLAG INT,
    SEND_DONE_FLAG INT,
    DELETE_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_NAME VARCHAR(255),
    CREATE_USERNAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_NAME VARCHAR(255),
    UPDATE_USERNAME VARCHAR(255),
    UPDATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS UMC_USER_INFO (
    USER_ID BIGINT NOT NULL PRIMARY KEY,
    CUST_ID BIGINT,
    ORG_ID BIGINT,
    ORG_NAME VARCHAR(255),
    ORG_TREE_PATH VARCHAR(255),
    COMPANY_ID BIGINT,
    COMPANY_NAME VARCHAR(255),
    IS_MAIN INT,
    USER_STATUS VARCHAR(255),
    USER_TAG INT,
    DEL_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS UMC_CUST_INFO (
    CUST_ID BIGINT NOT NULL PRIMARY KEY,
    CUST_NAME VARCHAR(255),
    REG_ACCOUNT VARCHAR(255),
    REG_MOBILE VARCHAR(255),
    REG_EMAIL VARCHAR(255),
    EXT_CUST_ID VARCHAR(255),
    PASSWD VARCHAR(255),
    SALT VARCHAR(255),
    CUST_STATUS INT,
    DEL_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS SYS_AUTH_DISTRIBUTE (
    AUTH_ID BIGINT NOT NULL PRIMARY KEY,
    ROLE_ID BIGINT,
    USER_ID BIGINT,
    ORG_ID BIGINT,
    ORG_TREE_PATH VARCHAR(255),
    ORG_EXTEND INT,
    DIS_FLAG INT,
    DIS_AG_FLAG INT,
    MANAGE_LEVEL INT
);
-- Pro member centre (pro.smc): the users' login and logout log (SysLoginLogPO)
CREATE TABLE IF NOT EXISTS SYS_LOGIN_LOG (
    LOG_ID BIGINT NOT NULL PRIMARY KEY,
    HOST VARCHAR(255),
    BROWSER VARCHAR(255),
    MAC_OS VARCHAR(255),
    MAC_INFO VARCHAR(255),
    LOGIN_SOURCE VARCHAR(255),
    OPER_TYPE INT,
    OPER_RESULT INT,
    OPER_RESULT_DESC VARCHAR(1000),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_USER_MOBILE VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT
);
-- Pro member centre (pro.smc): organisations and their enterprises (UmcOrgInfoPO, UmcEnterpriseInfoPO)
CREATE TABLE IF NOT EXISTS UMC_ORG_INFO (
    ORG_ID BIGINT NOT NULL PRIMARY KEY,
    ORG_CODE VARCHAR(255),
    ORG_NAME VARCHAR(255),
    ORG_SHORT_NAME VARCHAR(255),
    ORG_CLASS INT,
    ORG_TYPE_ID BIGINT,
    PARENT_ID BIGINT,
    ORG_TREE_PATH VARCHAR(255),
    ENTERPRISE_ID BIGINT,
    ORG_STATUS INT,
    IS_SUP INT,
    IS_OPER INT,
    IS_PUR INT,
    IS_VIRTUAL INT,
    SUP_TAG_STATUS INT,
    DEL_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS UMC_ENTERPRISE_INFO (
    ENTERPRISE_ID BIGINT NOT NULL PRIMARY KEY,
    ENTERPRISE_NAME VARCHAR(255),
    ENTERPRISE_EN_NAME VARCHAR(255),
    ENTERPRISE_SHORT_NAME VARCHAR(255),
    ENTERPRISE_NATURE VARCHAR(255),
    IS_ABROAD INT,
    COUNTRY_ID VARCHAR(255),
    COUNTRY_NAME VARCHAR(255),
    PROVINCE_ID VARCHAR(255),
    PROVINCE_NAME VARCHAR(255),
    CITY_ID VARCHAR(255),
    CITY_NAME VARCHAR(255),
    COUNTY_ID VARCHAR(255),
    COUNTY_NAME VARCHAR(255),
    TOWN_ID VARCHAR(255),
    TOWN_NAME VARCHAR(255),
    ADDRESS VARCHAR(255),
    INDUSTRY INT,
    INDUSTRY_DESC VARCHAR(255),
    CONTACT_NAME VARCHAR(255),
    TELEPHONE VARCHAR(255),
    FIX_PHONE VARCHAR(255),
    FAX VARCHAR(255),
    WEB_SITE VARCHAR(255),
    ZIP_CODE VARCHAR(255),
    MAIL_BOX VARCHAR(255),
    LEGAL_PERSON VARCHAR(255),
    LEGAL_CERTIFICATE_NUM VARCHAR(255),
    LEGAL_CERTIFICATE_TYPE VARCHAR(255),
    LEGAL_CERTIFICATE_FRONT VARCHAR(255),
    LEGAL_CERTIFICATE_BACK VARCHAR(255),
    CAPITAL VARCHAR(255),
    CURRENCY VARCHAR(255),
    ORG_CERTIFICATE_CODE VARCHAR(255),
    TAX_NO VARCHAR(255),
    CREDIT_NO VARCHAR(255),
    BUSINESS_LICENSE_NAME VARCHAR(255),
    BUSINESS_LICENSE VARCHAR(255),
    BUSINESS_LICENSE_START_DATE DATETIME,
    BUSINESS_LICENSE_END_DATE DATETIME,
    LOGO VARCHAR(255),
    BUSINESS_SCOPE VARCHAR(255),
    REMARK VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT
);

-- pro.ucc stock (444_ucc, 446_stock)
CREATE TABLE IF NOT EXISTS UCC_SKU_STOCK_INFO (
    SKU_STOCK_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    ORIGIN_NUM DECIMAL(20,4),
    TOTAL_NUM DECIMAL(20,4),
    UNSALE_NUM DECIMAL(20,4),
    CANCEL_NUM DECIMAL(20,4),
    SALED_NUM DECIMAL(20,4),
    IS_DELETE INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS UCC_SKU_STOCK_INFO_LOG (
    SKU_STOCK_LOG_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_STOCK_ID BIGINT,
    CHANGE_NUM DECIMAL(20,4),
    CHANGE_TYPE INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS UCC_SALE_NUM (
    ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    COMMODITY_ID BIGINT,
    SOLD_NUMBER DECIMAL(20,4),
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS UCC_SKU (
    SKU_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_NAME VARCHAR(255),
    SKU_CODE VARCHAR(255),
    SKU_SOURCE INT,
    SKU_STATUS INT,
    COMMODITY_ID BIGINT,
    SUPPLIER_SHOP_ID BIGINT,
    SETTLEMENT_UNIT_ID BIGINT,
    VENDOR_ID BIGINT,
    VENDOR_NAME VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS UCC_COMMODITY (
    COMMODITY_ID BIGINT NOT NULL PRIMARY KEY,
    COMMODITY_NAME VARCHAR(255),
    COMMODITY_CODE VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS UCC_COMMODITY_MEASURE (
    MEASURE_ID BIGINT NOT NULL PRIMARY KEY,
    MEASURE_CODE VARCHAR(255),
    MEASURE_NAME VARCHAR(255),
    BRIEF_NAME VARCHAR(255),
    DECIMAL_LIMIT INT,
    STATUS INT,
    MEASURE_TYPE INT,
    MEASURE_SOURCE INT,
    REMARK VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);

ALTER TABLE SMC_BUDGET_INFO ADD COLUMN IF NOT EXISTS BUDGET_ORIGINAL_AMOUNT DECIMAL(20,4);
ALTER TABLE SMC_BUDGET_INFO ADD COLUMN IF NOT EXISTS BUDGET_COMPANY_NAME VARCHAR(255);
ALTER TABLE SMC_BUDGET_INFO ADD COLUMN IF NOT EXISTS REMARK VARCHAR(255);
ALTER TABLE SMC_BUDGET_INFO ADD COLUMN IF NOT EXISTS CREATE_USER_ACCOUNT VARCHAR(255);
ALTER TABLE SMC_BUDGET_INFO ADD COLUMN IF NOT EXISTS CREATE_ORG_ID BIGINT;
ALTER TABLE SMC_BUDGET_INFO ADD COLUMN IF NOT EXISTS CREATE_ORG_NAME VARCHAR(255);
ALTER TABLE SMC_BUDGET_INFO ADD COLUMN IF NOT EXISTS CREATE_ORG_PATH VARCHAR(255);
CREATE TABLE IF NOT EXISTS UMC_TODO_CONF (
    TODO_ITEM_ID BIGINT NOT NULL PRIMARY KEY,
    CENTER VARCHAR(255),
    TODO_MODULE_CODE VARCHAR(255),
    TODO_MODULE_NAME VARCHAR(255),
    TODO_ITEM_CODE VARCHAR(255),
    TODO_ITEM_NAME VARCHAR(255),
    BUSI_ITEM_CODE VARCHAR(255),
    BUSI_ITEM_NAME VARCHAR(255),
    DELETE_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_NAME VARCHAR(255),
    CREATE_USERNAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_NAME VARCHAR(255),
    UPDATE_USERNAME VARCHAR(255),
    UPDATE_TIME DATETIME
);

-- Pro member centre (pro.smc): menus (SysMenuPO)
CREATE TABLE IF NOT EXISTS SYS_MENU (
    MENU_ID BIGINT NOT NULL PRIMARY KEY,
    APPLICATION_CODE VARCHAR(255),
    MENU_CODE VARCHAR(255),
    MENU_NAME VARCHAR(255),
    MENU_SUBNAME VARCHAR(255),
    MENU_META VARCHAR(1000),
    MENU_COMPONENT VARCHAR(1000),
    PARENT_ID BIGINT,
    MENU_TREE_PATH VARCHAR(1000),
    DEEP INT,
    SORT INT,
    DOMAIN_CODE VARCHAR(255),
    MENU_URI VARCHAR(1000),
    MENU_TYPE VARCHAR(255),
    BUTTON_TYPE VARCHAR(255),
    OPEN_TYPE VARCHAR(255),
    MENU_REPLACE VARCHAR(255),
    MENU_TARGET VARCHAR(255),
    MENU_IMG VARCHAR(1000),
    MENU_ICON VARCHAR(1000),
    MENU_STATUS VARCHAR(255),
    REMARK VARCHAR(1000),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT
);
-- Pro member centre (pro.smc): subpages (SysSubpagePO)
CREATE TABLE IF NOT EXISTS SYS_SUBPAGE (
    PAGE_ID BIGINT NOT NULL PRIMARY KEY,
    PAGE_CODE VARCHAR(255),
    PAGE_NAME VARCHAR(255),
    PAGE_TYPE VARCHAR(255),
    DOMAIN_CODE VARCHAR(255),
    PAGE_URI VARCHAR(1000),
    OPEN_TYPE VARCHAR(255),
    PAGE_REPLACE VARCHAR(255),
    PAGE_TARGET VARCHAR(255),
    PAGE_STATUS VARCHAR(255),
    REMARK VARCHAR(1000),
    PAGE_META VARCHAR(1000),
    PAGE_COMPONENT VARCHAR(1000),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT
);
-- Pro member centre (pro.smc): subpage-menu bindings (SysSubpageMenuRelPO)
CREATE TABLE IF NOT EXISTS SYS_SUBPAGE_MENU_REL (
    REL_ID BIGINT NOT NULL PRIMARY KEY,
    PAGE_ID BIGINT,
    MENU_ID BIGINT
);
-- Pro member centre (pro.smc): the users' common menus (SysCommonMenuPO)
CREATE TABLE IF NOT EXISTS SYS_COMMON_MENU (
    ID BIGINT NOT NULL PRIMARY KEY,
    MENU_ID BIGINT,
    MENU_ID_TREE VARCHAR(1000),
    CREATE_USER_TAG VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT
);
-- Pro member centre (pro.smc): roles (SysRoleInfoPO)
CREATE TABLE IF NOT EXISTS SYS_ROLE_INFO (
    ROLE_ID BIGINT NOT NULL PRIMARY KEY,
    AUTH_IDENTITY VARCHAR(255),
    ROLE_NAME VARCHAR(255),
    ROLE_TAG INT,
    ROLE_SOURCE INT,
    ROLE_STATUS INT,
    ROLE_TYPE INT,
    BELONG_SYSTEM INT,
    REMARK VARCHAR(1000),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT
);
-- Pro member centre (pro.smc): role-menu grants (SysRoleMenuRelPO)
CREATE TABLE IF NOT EXISTS SYS_ROLE_MENU_REL (
    REL_ID BIGINT NOT NULL PRIMARY KEY,
    ROLE_ID BIGINT,
    MENU_ID BIGINT
);

-- pro.smc invoices, invoice and shipping addresses, coordinates, question feedback

CREATE TABLE IF NOT EXISTS UMC_SHIPPING_ADDRESS_INFO (
    ID BIGINT NOT NULL PRIMARY KEY,
    SHIPPING_PROVINCE_ID VARCHAR(255),
    SHIPPING_PROVINCE_NAME VARCHAR(255),
    SHIPPING_CITY_ID VARCHAR(255),
    SHIPPING_CITY_NAME VARCHAR(255),
    SHIPPING_COUNTY_ID VARCHAR(255),
    SHIPPING_COUNTY_NAME VARCHAR(255),
    SHIPPING_TOWN_ID VARCHAR(255),
    SHIPPING_TOWN_NAME VARCHAR(255),
    SHIPPING_ADDRESS VARCHAR(255),
    SHIPPING_NAME VARCHAR(255),
    SHIPPING_FIX_PHONE VARCHAR(255),
    SHIPPING_EMAIL VARCHAR(255),
    SHIPPING_MOBILE VARCHAR(255),
    ZIP_CODE VARCHAR(255),
    IS_DEFAULT INT,
    AREA_NAME VARCHAR(255),
    REMARK VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT
);

CREATE TABLE IF NOT EXISTS UMC_COORDINATE (
    ID BIGINT NOT NULL PRIMARY KEY,
    WEIGHT VARCHAR(255),
    HIGH VARCHAR(255),
    X_COORDINATE VARCHAR(255),
    Y_COORDINATE VARCHAR(255),
    CLASS_CODE VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT
);

CREATE TABLE IF NOT EXISTS UMC_INVOICE_INFO (
    INVOICE_ID BIGINT NOT NULL PRIMARY KEY,
    INVOICE_TITLE VARCHAR(255),
    INVOICE_CLASS INT,
    INVOICE_TYPE INT,
    TITLE_TYPE VARCHAR(255),
    TAXPAYER_ID VARCHAR(255),
    BANK VARCHAR(255),
    ACCOUNT VARCHAR(255),
    PHONE VARCHAR(255),
    ADDRESS VARCHAR(255),
    CONTACT_PHONE VARCHAR(255),
    CONTACT_NAME VARCHAR(255),
    CONTACT_MAIL VARCHAR(255),
    IS_DEFAULT INT,
    DATA_TYPE INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT
);

CREATE TABLE IF NOT EXISTS UMC_INVOICE_ADDRESS (
    INVOICE_ADDR_ID BIGINT NOT NULL PRIMARY KEY,
    PROVINCE_ID VARCHAR(255),
    PROVINCE_NAME VARCHAR(255),
    CITY_ID VARCHAR(255),
    CITY_NAME VARCHAR(255),
    COUNTY_ID VARCHAR(255),
    COUNTY_NAME VARCHAR(255),
    TOWN_ID VARCHAR(255),
    TOWN_NAME VARCHAR(255),
    ADDRESS VARCHAR(255),
    AREA_NAME VARCHAR(255),
    TAKER_NAME VARCHAR(255),
    TAKER_PHONE VARCHAR(255),
    TAKER_EMAIL VARCHAR(255),
    IS_DEFAULT INT,
    DATA_TYPE INT,
    BELONG_ORG_ID BIGINT,
    BELONG_ORG_NAME VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    DEL_FLAG INT
);

CREATE TABLE IF NOT EXISTS smc_question_feedback (
    id BIGINT NOT NULL PRIMARY KEY,
    question_type INT,
    question_desc VARCHAR(2000),
    image_url VARCHAR(2000),
    contact_way VARCHAR(255),
    route_model VARCHAR(255),
    activity_name VARCHAR(255),
    activity_no VARCHAR(255),
    mobile_model VARCHAR(255),
    question_no VARCHAR(255),
    question_way VARCHAR(255),
    question_menu VARCHAR(255),
    sku_id BIGINT,
    sku_name VARCHAR(255),
    sku_code VARCHAR(255),
    ext_sku_id VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_user_account VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_user_name VARCHAR(255),
    update_user_account VARCHAR(255),
    update_org_id BIGINT,
    update_org_name VARCHAR(255),
    update_org_path VARCHAR(255),
    update_company_id BIGINT,
    update_company_name VARCHAR(255),
    update_time DATETIME,
    del_flag INT,
    deal_desc VARCHAR(2000),
    menu_code VARCHAR(255),
    query_str VARCHAR(2000),
    status VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS smc_question_feedback_deal_log (
    log_id BIGINT NOT NULL PRIMARY KEY,
    question_id BIGINT,
    create_user_id BIGINT,
    create_user_name VARCHAR(255),
    create_user_account VARCHAR(255),
    create_org_id BIGINT,
    create_org_name VARCHAR(255),
    create_org_path VARCHAR(255),
    create_company_id BIGINT,
    create_company_name VARCHAR(255),
    create_time DATETIME,
    remark VARCHAR(255)
);

-- pro.ebs (h6): invoices and invoice addresses (UmcInvoiceInfoPO / UmcInvoiceAddressPO)
ALTER TABLE UMC_INVOICE_ADDRESS ADD COLUMN IF NOT EXISTS TAKER_FIX_PHONE VARCHAR(255);

-- pro.ebs (h6): settlement orders and the activity tables they read (columns as the POs map them)
CREATE TABLE IF NOT EXISTS ebs_active_settle_order (
    SETTLE_ORDER_ID BIGINT NOT NULL PRIMARY KEY,
    SETTLE_ORDER_NO VARCHAR(255),
    ACTIVE_INFO_ID BIGINT,
    ACTIVE_CODE VARCHAR(255),
    ACTIVE_NAME VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    BELONG_ORG_ID BIGINT,
    BELONG_ORG_NAME VARCHAR(255),
    ORDER_NUM INT,
    TOTAL_CHARGE DECIMAL(20,6),
    INVOICE_CHARGE DECIMAL(20,6),
    ORDER_STATE VARCHAR(255),
    ORDER_DESC VARCHAR(255),
    WAYBILL_NO VARCHAR(255),
    WAYBILL_COMPANY VARCHAR(255),
    BILL_DATE DATETIME,
    SIGN_TIME DATETIME,
    SIGN_USER_ID BIGINT,
    SIGN_USER_NAME VARCHAR(255),
    PAY_TIME DATETIME,
    DEL_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH VARCHAR(255),
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH VARCHAR(255),
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    REMARK VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS ebs_active_settle_order_item (
    SETTLE_ORDER_ITEM_ID BIGINT NOT NULL PRIMARY KEY,
    SETTLE_ORDER_ID BIGINT,
    ACTIVE_ORDER_ID BIGINT,
    CREATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS ebs_active_settle_invoice (
    SETTLE_INVOICE_ID BIGINT NOT NULL PRIMARY KEY,
    SETTLE_ORDER_ID BIGINT,
    INVOICE_TITLE VARCHAR(255),
    INVOICE_CLASS INT,
    INVOICE_TYPE INT,
    TITLE_TYPE VARCHAR(255),
    TAXPAYER_ID VARCHAR(255),
    BANK VARCHAR(255),
    ACCOUNT VARCHAR(255),
    PHONE VARCHAR(255),
    ADDRESS VARCHAR(255),
    CONTACT_PHONE VARCHAR(255),
    CONTACT_NAME VARCHAR(255),
    CONTACT_MAIL VARCHAR(255),
    OUT_INVOICE_ID BIGINT,
    DEL_FLAG INT
);
CREATE TABLE IF NOT EXISTS ebs_active_settle_invoice_address (
    INVOICE_ADDRESS_ID BIGINT NOT NULL PRIMARY KEY,
    SETTLE_ORDER_ID BIGINT,
    TAKER_NAME VARCHAR(255),
    TAKER_PHONE VARCHAR(255),
    TAKER_FIX_PHONE VARCHAR(255),
    TAKER_EMAIL VARCHAR(255),
    TOWN_NAME VARCHAR(255),
    TOWN_ID VARCHAR(255),
    COUNTY_NAME VARCHAR(255),
    COUNTY_ID VARCHAR(255),
    CITY_NAME VARCHAR(255),
    CITY_ID VARCHAR(255),
    PROVINCE_NAME VARCHAR(255),
    PROVINCE_ID VARCHAR(255),
    ADDRESS VARCHAR(255),
    AREA_NAME VARCHAR(255),
    POST_CODE VARCHAR(255),
    DEL_FLAG INT
);
CREATE TABLE IF NOT EXISTS ebs_active_settle_order_invoice (
    SETTLE_ORDER_INVOICE_ID BIGINT NOT NULL PRIMARY KEY,
    SETTLE_ORDER_ID BIGINT,
    INVOICE_NO VARCHAR(255),
    INVOICE_CODE VARCHAR(255),
    AMT DECIMAL(20,6),
    TAX_AMT DECIMAL(20,6),
    UNTAX_AMT DECIMAL(20,6),
    BILL_DATE VARCHAR(255),
    INVOICE_TYPE VARCHAR(255),
    INVOICE_CATEGORY INT,
    BUY_NAME VARCHAR(255),
    TAX_NO VARCHAR(255),
    BANK VARCHAR(255),
    ACCOUNT VARCHAR(255),
    ADDRESS VARCHAR(255),
    PHONE VARCHAR(255),
    VERIFICATION_CODE VARCHAR(255),
    INVOICE_ITEM_FLAG INT,
    DEL_FLAG INT,
    CREATE_TIME DATETIME
);
CREATE TABLE IF NOT EXISTS ebs_accessory (
    ID BIGINT NOT NULL PRIMARY KEY,
    OBJ_ID BIGINT,
    OBJ_TYPE VARCHAR(255),
    ATTACHMENT_TYPE VARCHAR(255),
    ACCESSORY_ID VARCHAR(255),
    ACCESSORY_NAME VARCHAR(255),
    ACCESSORY_URL VARCHAR(255),
    ATTACHMENT_STORE VARCHAR(255),
    DEL_TAG INT,
    TYPE VARCHAR(255)
);

-- User behaviour centre (ubc): code tables, and the base shapes of the yearly snapshot, behaviour and operation
-- tables (ubc_snap_info_<template code>_<year>, ubc_user_behavior_info_<year>, ubc_user_operate_info_<year>),
-- which the repository makes LIKE the previous year's table when the current year's is missing
CREATE TABLE IF NOT EXISTS ubc_busi_define (
    busi_code VARCHAR(64) PRIMARY KEY,
    busi_desc VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS ubc_location_define (
    location_code VARCHAR(64) PRIMARY KEY,
    location_name VARCHAR(255),
    busi_code VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS ubc_rel_snap_temp_type (
    snap_temp_code VARCHAR(64) PRIMARY KEY,
    snap_temp_name VARCHAR(255),
    busi_code VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS ubc_behavior_define (
    behavior_code VARCHAR(64) PRIMARY KEY,
    behavior_name VARCHAR(255),
    busi_code VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS ubc_behavior_operate_define (
    operate_code VARCHAR(64) PRIMARY KEY,
    operate_name VARCHAR(255),
    operate_temp VARCHAR(1000),
    behavior_code VARCHAR(64),
    busi_start INT,
    save_snap INT
);
CREATE TABLE IF NOT EXISTS ubc_behavior_operate_property (
    property_code VARCHAR(64),
    property_name VARCHAR(255),
    operate_code VARCHAR(64),
    is_must INT
);
CREATE TABLE IF NOT EXISTS ubc_behavior_operate_base_property (
    property_code VARCHAR(64) PRIMARY KEY,
    property_name VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS ubc_snap_info (
    snap_id BIGINT PRIMARY KEY,
    snap_temp_code VARCHAR(64),
    operate_time DATETIME,
    snap_data LONGTEXT,
    receive_time DATETIME,
    user_id BIGINT,
    user_name VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS ubc_user_behavior_info (
    behavior_id BIGINT PRIMARY KEY,
    busi_code VARCHAR(64),
    behavior_code VARCHAR(64),
    user_id BIGINT,
    user_name VARCHAR(255),
    location_code VARCHAR(64),
    location_name VARCHAR(255),
    operate_time DATETIME,
    login_ip VARCHAR(64),
    login_device VARCHAR(255),
    receive_time DATETIME
);
CREATE TABLE IF NOT EXISTS ubc_user_operate_info (
    operate_id BIGINT PRIMARY KEY,
    behavior_id BIGINT,
    operate_code VARCHAR(64),
    user_id BIGINT,
    user_name VARCHAR(255),
    operate_content VARCHAR(2000),
    operate_time DATETIME,
    tmp_code VARCHAR(64),
    snap_id BIGINT,
    busi_start INT,
    user_operate_data TEXT,
    receive_time DATETIME
);

-- Pro member centre (pro.smc) users and organisations: the columns UmcUserInfoPO, UmcCustInfoPO and UmcOrgInfoPO map
-- beyond the tables' first shape (added to tables an earlier start already made, too)
ALTER TABLE UMC_USER_INFO ADD COLUMN IF NOT EXISTS STOP_STATUS INT;
ALTER TABLE UMC_USER_INFO ADD COLUMN IF NOT EXISTS USER_TYPE INT;
ALTER TABLE UMC_USER_INFO ADD COLUMN IF NOT EXISTS IS_SUP INT;
ALTER TABLE UMC_USER_INFO ADD COLUMN IF NOT EXISTS IS_PUR INT;
ALTER TABLE UMC_USER_INFO ADD COLUMN IF NOT EXISTS IS_OPER INT;
ALTER TABLE UMC_USER_INFO ADD COLUMN IF NOT EXISTS SUP_TAG_STATUS INT;
ALTER TABLE UMC_USER_INFO ADD COLUMN IF NOT EXISTS REMARK VARCHAR(1000);
ALTER TABLE UMC_CUST_INFO ADD COLUMN IF NOT EXISTS SEX INT;
ALTER TABLE UMC_CUST_INFO ADD COLUMN IF NOT EXISTS OFFICE_PHONE VARCHAR(255);
ALTER TABLE UMC_CUST_INFO ADD COLUMN IF NOT EXISTS WORK_NO VARCHAR(255);
ALTER TABLE UMC_CUST_INFO ADD COLUMN IF NOT EXISTS IS_PASSWD_VALID INT;
ALTER TABLE UMC_CUST_INFO ADD COLUMN IF NOT EXISTS PASSWD_VALID_DAY INT;
ALTER TABLE UMC_CUST_INFO ADD COLUMN IF NOT EXISTS PASSWD_EFF_TIME DATETIME;
ALTER TABLE UMC_CUST_INFO ADD COLUMN IF NOT EXISTS PASSWD_EXP_TIME DATETIME;
ALTER TABLE UMC_ORG_INFO ADD COLUMN IF NOT EXISTS COMPANY_ID BIGINT;
ALTER TABLE UMC_ORG_INFO ADD COLUMN IF NOT EXISTS DEEP INT;
ALTER TABLE UMC_ORG_INFO ADD COLUMN IF NOT EXISTS ORG_TYPE_NAME VARCHAR(255);
ALTER TABLE UMC_ORG_INFO ADD COLUMN IF NOT EXISTS INTER_SUP_MANAGER_ID BIGINT;
-- pro.smc: the role columns that a user's role list reads (validity and organisation path of a role)
ALTER TABLE SYS_ROLE_INFO ADD COLUMN IF NOT EXISTS ORG_TREE_PATH VARCHAR(255);
ALTER TABLE SYS_ROLE_INFO ADD COLUMN IF NOT EXISTS EFF_DATE DATETIME;
ALTER TABLE SYS_ROLE_INFO ADD COLUMN IF NOT EXISTS EXP_DATE DATETIME;

CREATE TABLE IF NOT EXISTS re_static_resource_access_record (
    id BIGINT NOT NULL PRIMARY KEY,
    out_resource_url VARCHAR(2048),
    inner_resource_url VARCHAR(2048),
    access_status INT,
    create_time DATETIME,
    fail_reason VARCHAR(1024),
    update_time DATETIME,
    html LONGBLOB,
    KEY idx_re_access_out_url (out_resource_url(255))
);

CREATE TABLE IF NOT EXISTS re_static_resource_access_error_record (
    id BIGINT NOT NULL PRIMARY KEY,
    out_resource_url VARCHAR(768),
    inner_resource_url VARCHAR(2048),
    create_time DATETIME,
    fail_reason VARCHAR(1024),
    update_time DATETIME,
    retry_num INT,
    UNIQUE KEY uk_re_access_error_out_url (out_resource_url)
);

-- Activities (pro.ebs): activities, their users, SKUs, changes, comparisons, invoices, score changes, sync log, to-dos, scenes and labour unions
CREATE TABLE IF NOT EXISTS ebs_active_info (
    DEL_FLAG INT,
    ACTIVE_CODE VARCHAR(255),
    ACTIVE_NAME VARCHAR(255),
    SCENE_INFO_ID BIGINT,
    ACTIVE_STATE INT,
    ACTIVE_TYPE INT,
    ACTIVE_START_TIME DATETIME,
    ACTIVE_END_TIME DATETIME,
    CREATE_TIME DATETIME,
    ACTIVE_INFO_ID BIGINT NOT NULL,
    UPDATE_TIME DATETIME,
    TOTAL_USER INT,
    TOTAL_SCORE DECIMAL(20,4),
    SYNC_STATE INT,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH TEXT,
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    SCENE_NAME VARCHAR(255),
    BELONG_ORG_NAME VARCHAR(255),
    LABOR_UNION_INFO_ID BIGINT,
    LABOR_UNION_NAME VARCHAR(255),
    BELONG_ORG_ID BIGINT,
    PAY_TYPE INT,
    ACTIVE_DESC TEXT,
    ACTIVE_RULE_DESC TEXT,
    DESCRIPTION TEXT,
    PC_BANNER_ATT_URL TEXT,
    MOBILE_BANNER_ATT_URL TEXT,
    PC_THUMBNAIL_ATT_URL TEXT,
    MOBILE_THUMBNAIL_ATT_URL TEXT,
    ACTIVE_INVOICE_ID BIGINT,
    COMMODITY_RELA_METHOD INT,
    SUP_SYNC_STATE INT,
    SUP_SYNC_FAIL_REASON TEXT,
    CREATE_USER_NAME VARCHAR(255),
    REMARK TEXT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH TEXT,
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    PRIMARY KEY (ACTIVE_INFO_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_user (
    DEL_FLAG INT,
    ACTIVE_INFO_ID BIGINT,
    ACTIVE_USER_ID BIGINT NOT NULL,
    ORG_ID BIGINT,
    USER_ID BIGINT,
    REDEEMED_SCORE DECIMAL(20,4),
    REDEEMED_SCORE_JSON LONGTEXT,
    USED_SCORE_JSON LONGTEXT,
    TOTAL_SCORE DECIMAL(20,4),
    USED_SCORE DECIMAL(20,4),
    REMAIN_SCORE DECIMAL(20,4),
    SYNC_STATE INT,
    SCORE_SYNC_STATE INT,
    REAL_NAME VARCHAR(255),
    PHONE VARCHAR(255),
    ORG_NAME VARCHAR(255),
    ORG_PATH TEXT,
    USER_NAME VARCHAR(255),
    COMPANY_ID BIGINT,
    COMPANY_NAME VARCHAR(255),
    PRIMARY KEY (ACTIVE_USER_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_sku (
    ACTIVE_SKU_ID BIGINT NOT NULL,
    ACTIVE_INFO_ID BIGINT,
    SKU_ID BIGINT,
    SKU_NAME VARCHAR(255),
    SKU_CODE VARCHAR(255),
    EXT_SKU_CODE VARCHAR(255),
    SKU_IMG_URL TEXT,
    CATALOG_ID BIGINT,
    CATALOG_NAME VARCHAR(255),
    CATALOG_PATH TEXT,
    CATALOG_PATH_NAME TEXT,
    BRAND_NAME VARCHAR(255),
    WEKFARE_PRICE DECIMAL(20,4),
    MARKET_PRICE DECIMAL(20,4),
    DISCOUNT_RATE DECIMAL(20,4),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    JD_SKU_URL TEXT,
    JD_SKU_CODE VARCHAR(255),
    SYNC_STATE INT,
    DEL_FLAG INT,
    PRIMARY KEY (ACTIVE_SKU_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_change_info (
    DEL_FLAG INT,
    ACTIVE_INFO_ID BIGINT,
    CHANGE_STATE INT,
    CREATE_TIME DATETIME,
    CHANGE_INFO_ID BIGINT NOT NULL,
    UPDATE_TIME DATETIME,
    ACTIVE_INVOICE_CHANGE_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    SYNC_STATE INT,
    ACTIVE_NAME VARCHAR(255),
    CHANGE_CODE VARCHAR(255),
    CHANGE_DESC TEXT,
    ACTIVE_CODE VARCHAR(255),
    ACTIVE_TYPE INT,
    ACTIVE_START_TIME DATETIME,
    ACTIVE_END_TIME DATETIME,
    ACTIVE_DESC TEXT,
    ACTIVE_RULE_DESC TEXT,
    SCENE_INFO_ID BIGINT,
    SCENE_NAME VARCHAR(255),
    DESCRIPTION TEXT,
    PC_BANNER_ATT_URL TEXT,
    MOBILE_BANNER_ATT_URL TEXT,
    PC_THUMBNAIL_ATT_URL TEXT,
    MOBILE_THUMBNAIL_ATT_URL TEXT,
    ACTIVE_INVOICE_ID BIGINT,
    TOTAL_USER INT,
    TOTAL_SCORE DECIMAL(20,4),
    LABOR_UNION_INFO_ID BIGINT,
    LABOR_UNION_NAME VARCHAR(255),
    BELONG_ORG_ID BIGINT,
    BELONG_ORG_NAME VARCHAR(255),
    PAY_TYPE INT,
    OLD_ACTIVE_NAME VARCHAR(255),
    OLD_ACTIVE_START_TIME DATETIME,
    OLD_ACTIVE_END_TIME DATETIME,
    OLD_ACTIVE_DESC TEXT,
    OLD_ACTIVE_RULE_DESC TEXT,
    OLD_SCENE_INFO_ID BIGINT,
    OLD_SCENE_NAME VARCHAR(255),
    OLD_DESCRIPTION TEXT,
    OLD_PC_BANNER_ATT_URL TEXT,
    OLD_MOBILE_BANNER_ATT_URL TEXT,
    OLD_PC_THUMBNAIL_ATT_URL TEXT,
    OLD_MOBILE_THUMBNAIL_ATT_URL TEXT,
    OLD_ACTIVE_INVOICE_ID BIGINT,
    OLD_TOTAL_USER INT,
    OLD_TOTAL_SCORE DECIMAL(20,4),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH TEXT,
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ID BIGINT,
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH TEXT,
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    REMARK TEXT,
    PRIMARY KEY (CHANGE_INFO_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_change_user (
    CHANGE_INFO_ID BIGINT,
    DEL_FLAG INT,
    USER_ID BIGINT,
    SYNC_STATE INT,
    SCORE_SYNC_STATE INT,
    CHANGE_USER_ID BIGINT NOT NULL,
    ACTIVE_INFO_ID BIGINT,
    CHANGE_TYPE INT,
    ACTIVE_USER_ID BIGINT,
    USER_NAME VARCHAR(255),
    REAL_NAME VARCHAR(255),
    PHONE VARCHAR(255),
    ORG_ID BIGINT,
    ORG_NAME VARCHAR(255),
    COMPANY_ID BIGINT,
    COMPANY_NAME VARCHAR(255),
    ORG_PATH TEXT,
    TOTAL_SCORE DECIMAL(20,4),
    USED_SCORE DECIMAL(20,4),
    REMAIN_SCORE DECIMAL(20,4),
    CHANGE_SCORE DECIMAL(20,4),
    OLD_TOTAL_SCORE DECIMAL(20,4),
    REDEEMED_SCORE DECIMAL(20,4),
    OLD_REDEEMED_SCORE DECIMAL(20,4),
    OLD_USED_SCORE DECIMAL(20,4),
    OLD_REMAIN_SCORE DECIMAL(20,4),
    PRIMARY KEY (CHANGE_USER_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_change_sku (
    CHANGE_SKU_ID BIGINT NOT NULL,
    CHANGE_INFO_ID BIGINT,
    ACTIVE_INFO_ID BIGINT,
    ACTIVE_SKU_ID BIGINT,
    CHANGE_TYPE INT,
    SKU_ID BIGINT,
    SKU_NAME VARCHAR(255),
    SKU_CODE VARCHAR(255),
    EXT_SKU_CODE VARCHAR(255),
    SKU_IMG_URL TEXT,
    CATALOG_ID BIGINT,
    CATALOG_NAME VARCHAR(255),
    CATALOG_PATH TEXT,
    CATALOG_PATH_NAME TEXT,
    BRAND_NAME VARCHAR(255),
    WEKFARE_PRICE DECIMAL(20,4),
    MARKET_PRICE DECIMAL(20,4),
    DISCOUNT_RATE DECIMAL(20,4),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    JD_SKU_URL TEXT,
    JD_SKU_CODE VARCHAR(255),
    SYNC_STATE INT,
    DEL_FLAG INT,
    PRIMARY KEY (CHANGE_SKU_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_comparison (
    COMPARISON_ID BIGINT NOT NULL,
    DEL_FLAG INT,
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME,
    ACTIVE_INFO_ID BIGINT,
    CHANGE_INFO_ID BIGINT,
    COMPARISON_STATE INT,
    COMPARISON_NO VARCHAR(255),
    COMPARISON_NAME VARCHAR(255),
    COMPARISON_JSON LONGTEXT,
    PRIMARY KEY (COMPARISON_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_comparison_item (
    COMPARISON_ITEM_ID BIGINT NOT NULL,
    COMPARISON_ID BIGINT,
    SKU_ID BIGINT,
    SKU_NAME VARCHAR(255),
    SKU_CODE VARCHAR(255),
    EXT_SKU_CODE VARCHAR(255),
    SKU_IMG_URL TEXT,
    CATALOG_ID BIGINT,
    CATALOG_NAME VARCHAR(255),
    CATALOG_PATH TEXT,
    CATALOG_PATH_NAME TEXT,
    BRAND_NAME VARCHAR(255),
    WEKFARE_PRICE DECIMAL(20,4),
    MARKET_PRICE DECIMAL(20,4),
    DISCOUNT_RATE DECIMAL(20,4),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    COMP_TYPE INT,
    SAVE_FEE DECIMAL(20,4),
    IS_IN_ACTIVE INT,
    IS_REPLACE INT,
    JD_SKU_URL TEXT,
    JD_SKU_CODE VARCHAR(255),
    LOWEST_SKU_ID BIGINT,
    LOWEST_SKU_NAME VARCHAR(255),
    LOWEST_SKU_CODE VARCHAR(255),
    LOWEST_EXT_SKU_CODE VARCHAR(255),
    LOWEST_SKU_IMG_URL TEXT,
    LOWEST_CATALOG_ID BIGINT,
    LOWEST_CATALOG_NAME VARCHAR(255),
    LOWEST_CATALOG_PATH TEXT,
    LOWEST_CATALOG_PATH_NAME TEXT,
    LOWEST_BRAND_NAME VARCHAR(255),
    LOWEST_WEKFARE_PRICE DECIMAL(20,4),
    LOWEST_MARKET_PRICE DECIMAL(20,4),
    LOWEST_DISCOUNT_RATE DECIMAL(20,4),
    LOWEST_SUPPLIER_ID BIGINT,
    LOWEST_SUPPLIER_NAME VARCHAR(255),
    DEL_FLAG INT,
    PRIMARY KEY (COMPARISON_ITEM_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_invoice_info (
    INVOICE_TITLE VARCHAR(255),
    INVOICE_CLASS INT,
    INVOICE_TYPE INT,
    TITLE_TYPE VARCHAR(255),
    TAXPAYER_ID VARCHAR(255),
    BANK VARCHAR(255),
    ACCOUNT VARCHAR(255),
    PHONE VARCHAR(255),
    ADDRESS VARCHAR(255),
    CONTACT_PHONE VARCHAR(255),
    CONTACT_NAME VARCHAR(255),
    CONTACT_MAIL VARCHAR(255),
    OUT_INVOICE_ID BIGINT,
    CREATE_TIME DATETIME,
    DEL_FLAG INT,
    ACTIVE_INVOICE_ID BIGINT NOT NULL,
    PRIMARY KEY (ACTIVE_INVOICE_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_user_score_change (
    SCORE_CHANGE_ID BIGINT NOT NULL,
    ACTIVE_INFO_ID BIGINT,
    ACTIVE_USER_ID BIGINT,
    USER_ID BIGINT,
    CHANGE_TYPE INT,
    CHANGE_SCORE DECIMAL(20,4),
    BEFORE_TOTAL_SCORE DECIMAL(20,4),
    AFTER_TOTAL_SCORE DECIMAL(20,4),
    BEFORE_REDEEMED_SCORE DECIMAL(20,4),
    AFTER_REDEEMED_SCORE DECIMAL(20,4),
    BEFORE_USED_SCORE DECIMAL(20,4),
    AFTER_USED_SCORE DECIMAL(20,4),
    BEFORE_REMAIN_SCORE DECIMAL(20,4),
    AFTER_REMAIN_SCORE DECIMAL(20,4),
    CHANGE_REASON TEXT,
    REL_ORDER_ID VARCHAR(255),
    REL_ORDER_NO VARCHAR(255),
    CHANGE_INFO_ID BIGINT,
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    DEL_FLAG INT,
    PRIMARY KEY (SCORE_CHANGE_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_sync_log (
    SYNC_LOG_ID BIGINT NOT NULL,
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    EXT_ACTIVITY_ID VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SYNC_STEP INT,
    SYNC_RESULT INT,
    FAIL_REASON TEXT,
    RETRY_COUNT INT,
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME,
    PRIMARY KEY (SYNC_LOG_ID)
);

CREATE TABLE IF NOT EXISTS EBS_TODO (
    TODO_ID BIGINT NOT NULL,
    CENTER VARCHAR(255),
    SERVICE_TODO_CONF_ID BIGINT,
    ORDER_ID BIGINT,
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    BATCH_NO VARCHAR(255),
    BUSI_ITEM_CODE VARCHAR(255),
    BUSI_ITEM_NAME VARCHAR(255),
    TODO_MODULE_CODE VARCHAR(255),
    TODO_MODULE_NAME VARCHAR(255),
    TODO_ITEM_CODE VARCHAR(255),
    TODO_ITEM_NAME VARCHAR(255),
    TODO_TYPE INT,
    TODO_OBJ_CODE VARCHAR(255),
    TODO_TITLE VARCHAR(255),
    TODO_CONTENT TEXT,
    TODO_URL TEXT,
    DONE_URL TEXT,
    PUSH_FLAG INT,
    TODO_SHOP_SHOW INT,
    TAG_ID INT,
    CREATE_USER_ID BIGINT,
    CREATE_NAME VARCHAR(255),
    CREATE_EXT_CUST_ID VARCHAR(255),
    CREATE_REG_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    DEAL_USER_ID BIGINT,
    DEAL_NAME VARCHAR(255),
    DEAL_EXT_CUST_ID VARCHAR(255),
    DEAL_REG_ACCOUNT VARCHAR(255),
    DEAL_ORG_ID BIGINT,
    DEAL_ORG_NAME VARCHAR(255),
    DEAL_COMPANY_ID BIGINT,
    DEAL_COMPANY_NAME VARCHAR(255),
    DEAL_ORG_PATH TEXT,
    CREATE_TIME DATETIME,
    REMARK TEXT,
    PRIMARY KEY (TODO_ID)
);

CREATE TABLE IF NOT EXISTS EBS_TODO_DONE (
    TODO_ID BIGINT NOT NULL,
    CENTER VARCHAR(255),
    SERVICE_TODO_CONF_ID BIGINT,
    ORDER_ID BIGINT,
    OBJ_ID BIGINT,
    OBJ_TYPE INT,
    BATCH_NO VARCHAR(255),
    BUSI_ITEM_CODE VARCHAR(255),
    BUSI_ITEM_NAME VARCHAR(255),
    TODO_MODULE_CODE VARCHAR(255),
    TODO_MODULE_NAME VARCHAR(255),
    TODO_ITEM_CODE VARCHAR(255),
    TODO_ITEM_NAME VARCHAR(255),
    TODO_STATUS INT,
    TODO_TYPE INT,
    TODO_OBJ_CODE VARCHAR(255),
    TODO_TITLE VARCHAR(255),
    TODO_CONTENT TEXT,
    TODO_URL TEXT,
    DONE_URL TEXT,
    PUSH_FLAG INT,
    TODO_SHOP_SHOW INT,
    TAG_ID INT,
    CREATE_USER_ID BIGINT,
    CREATE_NAME VARCHAR(255),
    CREATE_EXT_CUST_ID VARCHAR(255),
    CREATE_REG_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    DEAL_USER_ID BIGINT,
    DEAL_NAME VARCHAR(255),
    DEAL_EXT_CUST_ID VARCHAR(255),
    DEAL_REG_ACCOUNT VARCHAR(255),
    DEAL_ORG_ID BIGINT,
    DEAL_ORG_NAME VARCHAR(255),
    DEAL_COMPANY_ID BIGINT,
    DEAL_COMPANY_NAME VARCHAR(255),
    DEAL_ORG_PATH TEXT,
    TODO_CREATE_TIME DATETIME,
    CREATE_TIME DATETIME,
    REMARK TEXT,
    PRIMARY KEY (TODO_ID)
);

CREATE TABLE IF NOT EXISTS ebs_scene_info (
    DEL_FLAG INT,
    SCENE_NAME VARCHAR(255),
    SCENE_CODE VARCHAR(255),
    STATUS INT,
    CREATE_TIME DATETIME,
    SCENE_INFO_ID BIGINT NOT NULL,
    UPDATE_TIME DATETIME,
    DESCRIPTION TEXT,
    PC_BANNER_ATT_URL TEXT,
    MOBILE_BANNER_ATT_URL TEXT,
    PC_THUMBNAIL_ATT_URL TEXT,
    MOBILE_THUMBNAIL_ATT_URL TEXT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH TEXT,
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH TEXT,
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    USER_ID BIGINT,
    NAME VARCHAR(255),
    USER_NAME VARCHAR(255),
    ORG_ID BIGINT,
    ORG_NAME VARCHAR(255),
    ORG_PATH TEXT,
    COMPANY_ID BIGINT,
    COMPANY_NAME VARCHAR(255),
    PRIMARY KEY (SCENE_INFO_ID)
);

CREATE TABLE IF NOT EXISTS ebs_labor_union_info (
    LABOR_UNION_NAME VARCHAR(255),
    DEL_FLAG INT,
    CREATE_TIME DATETIME,
    LABOR_UNION_INFO_ID BIGINT NOT NULL,
    UPDATE_TIME DATETIME,
    BELONG_ORG_ID BIGINT,
    BELONG_ORG_NAME VARCHAR(255),
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH TEXT,
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH TEXT,
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    USER_ID BIGINT,
    NAME VARCHAR(255),
    USER_NAME VARCHAR(255),
    ORG_ID BIGINT,
    ORG_NAME VARCHAR(255),
    ORG_PATH TEXT,
    COMPANY_ID BIGINT,
    COMPANY_NAME VARCHAR(255),
    PRIMARY KEY (LABOR_UNION_INFO_ID)
);

CREATE TABLE IF NOT EXISTS ebs_labor_union_rela_org (
    LABOR_UNION_INFO_ID BIGINT,
    ORG_ID BIGINT,
    ORG_NAME VARCHAR(255)
);

-- Activities (pro.ebs): suppliers, orders and after-sale orders of activities, read by the activity jobs (the same tables as the settlement part's)
CREATE TABLE IF NOT EXISTS ebs_active_supplier (
    ACTIVE_SUPPLIER_ID BIGINT NOT NULL,
    ACTIVE_INFO_ID BIGINT,
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    EXT_ACTIVE_ID VARCHAR(255),
    PRIMARY KEY (ACTIVE_SUPPLIER_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_order (
    ACTIVE_ORDER_ID BIGINT NOT NULL PRIMARY KEY,
    UPPER_ACTIVE_ORDER_ID BIGINT,
    ORDER_NO VARCHAR(255),
    EXT_ORDER_NO VARCHAR(255),
    ORDER_STATE VARCHAR(255),
    ORDER_STATE_STR VARCHAR(255),
    ACTIVE_INFO_ID BIGINT,
    ACTIVE_NAME VARCHAR(255),
    ACTIVE_CODE VARCHAR(255),
    ORDER_MONEY DECIMAL(20,6),
    GOODS_MONEY DECIMAL(20,6),
    FREIGHT_MONEY DECIMAL(20,6),
    ORDER_SCORE DECIMAL(20,6),
    PERSON_MONEY DECIMAL(20,6),
    WAYBILL_NO VARCHAR(255),
    WAYBILL_COMPANY VARCHAR(255),
    CONSIGNEE_NAME VARCHAR(255),
    CONSIGNEE_MOBILE VARCHAR(255),
    CONSIGNEE_ADDRESS VARCHAR(255),
    ORDER_USER_ID VARCHAR(255),
    ORDER_USER_NAME VARCHAR(255),
    ORDER_USER_ACCOUNT VARCHAR(255),
    ORDER_TIME DATETIME,
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    CHECK_STATE INT,
    CHECK_TIME DATETIME,
    SUP_ORDER_MONEY DECIMAL(20,6),
    DEL_FLAG INT,
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME
);

CREATE TABLE IF NOT EXISTS ebs_active_af_order (
    ACTIVE_AF_ORDER_ID BIGINT NOT NULL,
    ACTIVE_ORDER_ID BIGINT,
    AF_ORDER_NO VARCHAR(255),
    ORDER_NO VARCHAR(255),
    EXT_ORDER_NO VARCHAR(255),
    EXT_AF_ORDER_NO VARCHAR(255),
    ACTIVE_INFO_ID BIGINT,
    ACTIVE_CODE VARCHAR(255),
    ACTIVE_NAME VARCHAR(255),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    SERV_TYPE VARCHAR(255),
    SERV_TYPE_NAME VARCHAR(255),
    SERV_STATE VARCHAR(255),
    SERV_STATE_NAME VARCHAR(255),
    PROC_NAME VARCHAR(255),
    REFUND_TOTAL_MONEY DECIMAL(20,4),
    APPLY_TIME DATETIME,
    DEL_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME,
    PRIMARY KEY (ACTIVE_AF_ORDER_ID)
);


CREATE TABLE IF NOT EXISTS ebs_supplier (
    EBS_SUPPLIER_ID BIGINT NOT NULL,
    SUPPLIER_ID BIGINT,
    SUPPLIER_CODE VARCHAR(255),
    SUPPLIER_NAME VARCHAR(255),
    STATUS INT,
    DEL_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH TEXT,
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH TEXT,
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    PRIMARY KEY (EBS_SUPPLIER_ID)
);

CREATE TABLE IF NOT EXISTS ebs_sup_manage_catalog_rel (
    SUP_MANAGE_CATALOG_REL_ID VARCHAR(32) NOT NULL,
    EBS_SUPPLIER_ID BIGINT,
    MANAGE_CATALOG_ID BIGINT,
    MANAGE_CATALOG_NAME VARCHAR(255),
    MANAGE_CATALOG_CODE VARCHAR(255),
    MANAGE_CATALOG_LEVEL INT,
    MANAGE_CATALOG_PARENT_ID BIGINT,
    MANAGE_CATALOG_PATH VARCHAR(1000),
    MANAGE_CATALOG_PATH_NAME VARCHAR(2000),
    MANAGE_CATALOG_ORDER INT,
    DISCOUNT_RATE DECIMAL(20,8),
    ENABLE_FLAG INT,
    LAST_LEVEL_FLAG INT,
    DEL_FLAG INT,
    CREATE_USER_ID BIGINT,
    CREATE_USER_NAME VARCHAR(255),
    CREATE_USER_ACCOUNT VARCHAR(255),
    CREATE_ORG_ID BIGINT,
    CREATE_ORG_NAME VARCHAR(255),
    CREATE_ORG_PATH TEXT,
    CREATE_COMPANY_ID BIGINT,
    CREATE_COMPANY_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_USER_ID BIGINT,
    UPDATE_USER_NAME VARCHAR(255),
    UPDATE_USER_ACCOUNT VARCHAR(255),
    UPDATE_ORG_ID BIGINT,
    UPDATE_ORG_NAME VARCHAR(255),
    UPDATE_ORG_PATH TEXT,
    UPDATE_COMPANY_ID BIGINT,
    UPDATE_COMPANY_NAME VARCHAR(255),
    UPDATE_TIME DATETIME,
    PRIMARY KEY (SUP_MANAGE_CATALOG_REL_ID),
    KEY IDX_EBS_SUP_MANAGE_CATALOG_REL_SUP (EBS_SUPPLIER_ID)
);
-- Activity orders (pro.ebs): the items, ship orders and track logs of activity orders, and the items and track logs of
-- their after-sale orders, written by the order/after-sale message deals and read by the order list and detail jobs
CREATE TABLE IF NOT EXISTS ebs_active_order_item (
    ACTIVE_ORDER_ITEM_ID BIGINT NOT NULL,
    ACTIVE_ORDER_ID BIGINT,
    SKU_ID BIGINT,
    SKU_NAME VARCHAR(255),
    SKU_CODE VARCHAR(255),
    EXT_SKU_CODE VARCHAR(255),
    SKU_PIC_URL VARCHAR(1000),
    SKU_NUM DECIMAL(20,6),
    SKU_PRICE DECIMAL(20,6),
    MARKET_PRICE DECIMAL(20,6),
    TOTAL_SALE_FEE DECIMAL(20,6),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    DEL_FLAG INT,
    PRIMARY KEY (ACTIVE_ORDER_ITEM_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_ship_order (
    ACTIVE_SHIP_ORDER_ID BIGINT NOT NULL,
    ACTIVE_ORDER_ID BIGINT,
    ACTIVE_SHIP_ORDER_NO VARCHAR(255),
    EXT_SHIP_NO VARCHAR(255),
    WAYBILL_NO VARCHAR(255),
    WAYBILL_COMPANY VARCHAR(255),
    DEL_FLAG INT,
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME,
    PRIMARY KEY (ACTIVE_SHIP_ORDER_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_order_log (
    ACTIVE_ORDER_LOG_ID BIGINT NOT NULL,
    ACTIVE_ORDER_ID BIGINT,
    TRACK_TIME DATETIME,
    TRACK_CONTENT VARCHAR(2000),
    OPERATOR VARCHAR(255),
    DEL_FLAG INT,
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME,
    PRIMARY KEY (ACTIVE_ORDER_LOG_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_af_order_item (
    ACTIVE_AF_ORDER_ITEM_ID BIGINT NOT NULL,
    ACTIVE_AF_ORDER_ID BIGINT,
    SKU_ID BIGINT,
    SKU_NAME VARCHAR(255),
    SKU_CODE VARCHAR(255),
    EXT_SKU_CODE VARCHAR(255),
    SKU_PIC_URL VARCHAR(1000),
    AF_NUM DECIMAL(20,6),
    SKU_PRICE DECIMAL(20,6),
    MARKET_PRICE DECIMAL(20,6),
    TOTAL_AF_FEE DECIMAL(20,6),
    SUPPLIER_ID BIGINT,
    SUPPLIER_NAME VARCHAR(255),
    DEL_FLAG INT,
    PRIMARY KEY (ACTIVE_AF_ORDER_ITEM_ID)
);

CREATE TABLE IF NOT EXISTS ebs_active_af_order_log (
    ACTIVE_AF_ORDER_LOG_ID BIGINT NOT NULL,
    ACTIVE_AF_ORDER_ID BIGINT,
    TRACK_TIME DATETIME,
    TRACK_CONTENT VARCHAR(2000),
    OPERATOR VARCHAR(255),
    DEL_FLAG INT,
    CREATE_TIME DATETIME,
    UPDATE_TIME DATETIME,
    PRIMARY KEY (ACTIVE_AF_ORDER_LOG_ID)
);

-- Pro member centre (pro.smc): its customer services (UmcCustServicePO)
CREATE TABLE IF NOT EXISTS UMC_CUST_SERVICE (
    ID BIGINT NOT NULL PRIMARY KEY,
    MEM_ID BIGINT,
    CS_ID VARCHAR(255),
    NICK_NAME VARCHAR(255),
    HEAD_URL VARCHAR(255),
    UP_LIMIT VARCHAR(255),
    ROLE BIGINT,
    SKILL_GROUP VARCHAR(1000),
    DEL_FLAG INT,
    CREATE_OPER_ID VARCHAR(255),
    CREATE_OPER_NAME VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_OPER_ID VARCHAR(255),
    UPDATE_OPER_NAME VARCHAR(255),
    UPDATE_TIME DATETIME
);

-- pro.ucc spec mappers (014_zenronix): sku and spu specifications, and the property group relation their checks join
CREATE TABLE IF NOT EXISTS UCC_SKU_SPEC (
    SKU_SPEC_ID BIGINT NOT NULL PRIMARY KEY,
    SKU_ID BIGINT,
    COMMODITY_ID BIGINT,
    SUPPLIER_SHOP_ID BIGINT,
    COMMODITY_PROP_GRP_ID BIGINT,
    COMMODITY_PROP_GRP_NAME VARCHAR(255),
    COMMODITY_PROP_DEF_ID BIGINT,
    PROP_NAME VARCHAR(255),
    PROP_SHOW_NAME VARCHAR(255),
    PROP_VALUE_LIST_ID BIGINT,
    PROP_VALUE VARCHAR(1000),
    CREATE_OPER_ID VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_OPER_ID VARCHAR(255),
    UPDATE_TIME DATETIME,
    REMARK VARCHAR(1000)
);

CREATE TABLE IF NOT EXISTS UCC_SPU_SPEC (
    COMMODITY_SPEC_ID BIGINT NOT NULL PRIMARY KEY,
    COMMODITY_ID BIGINT,
    SUPPLIER_SHOP_ID BIGINT,
    COMMODITY_PROP_GRP_ID BIGINT,
    COMMODITY_PROP_GRP_NAME VARCHAR(255),
    COMMODITY_PROP_DEF_ID BIGINT,
    PROP_NAME VARCHAR(255),
    PROP_SHOW_NAME VARCHAR(255),
    PROP_VALUE_LIST_ID BIGINT,
    PROP_VALUE VARCHAR(1000),
    CREATE_OPER_ID VARCHAR(255),
    CREATE_TIME DATETIME,
    UPDATE_OPER_ID VARCHAR(255),
    UPDATE_TIME DATETIME,
    REMARK VARCHAR(1000)
);

CREATE TABLE IF NOT EXISTS UCC_REL_PROP_GRP_PROP (
    REL_ID BIGINT NOT NULL PRIMARY KEY,
    COMMODITY_PROP_DEF_ID BIGINT,
    COMMODITY_PROP_DEF_NAME VARCHAR(255),
    COMMODITY_PROP_GRP_ID BIGINT,
    COMMODITY_PROP_GRP_NAME VARCHAR(255),
    SHOW_ORDER INT
);

-- pro.ebs (405_ebs): invoice details of an activity change (ActiveInvoiceChangeInfoPO)
CREATE TABLE IF NOT EXISTS ebs_active_invoice_change_info (
    ACTIVE_INVOICE_CHANGE_ID BIGINT NOT NULL,
    INVOICE_TITLE VARCHAR(255),
    INVOICE_CLASS INT,
    INVOICE_TYPE INT,
    TITLE_TYPE VARCHAR(255),
    TAXPAYER_ID VARCHAR(255),
    BANK VARCHAR(255),
    ACCOUNT VARCHAR(255),
    PHONE VARCHAR(255),
    ADDRESS VARCHAR(255),
    CONTACT_PHONE VARCHAR(255),
    CONTACT_NAME VARCHAR(255),
    CONTACT_MAIL VARCHAR(255),
    OUT_INVOICE_ID BIGINT,
    DEL_FLAG INT,
    PRIMARY KEY (ACTIVE_INVOICE_CHANGE_ID)
);

-- umc: the goods categories, sale/service areas and freight rules of a supplier enable order
-- (UmcEnableCategoryPO, UmcEnableSaleAddressPO, UmcEnableFreightRulePO)
CREATE TABLE IF NOT EXISTS umc_enable_category (
    id BIGINT NOT NULL PRIMARY KEY,
    enable_id BIGINT,
    goods_category VARCHAR(255),
    category_id BIGINT,
    category_code VARCHAR(255),
    category_name VARCHAR(255),
    parent_id BIGINT,
    depth INT,
    create_time DATETIME
);
CREATE TABLE IF NOT EXISTS umc_enable_sale_address (
    id BIGINT NOT NULL PRIMARY KEY,
    enable_order_id BIGINT,
    area_type VARCHAR(255),
    area_code VARCHAR(255),
    area_name VARCHAR(255),
    create_time DATETIME
);
CREATE TABLE IF NOT EXISTS umc_enable_freight_rule (
    id BIGINT NOT NULL PRIMARY KEY,
    sup_enable_info_id BIGINT,
    freight DECIMAL(20,4),
    base_freight DECIMAL(20,4),
    addr_province_code VARCHAR(255),
    addr_province_name VARCHAR(255),
    addr_city_code VARCHAR(255),
    addr_city_name VARCHAR(255),
    amount_start DECIMAL(20,4),
    amount_end DECIMAL(20,4),
    create_time DATETIME,
    create_oper_id BIGINT,
    create_oper_name VARCHAR(255),
    sale_channel VARCHAR(255),
    sup_id BIGINT,
    presenter_id BIGINT,
    post INT,
    freight_insurance INT,
    freight_tolal_fee DECIMAL(20,4),
    post_tolal_fee DECIMAL(20,4),
    `increment` DECIMAL(20,4),
    increment_fee DECIMAL(20,4),
    default_value INT
);

-- umc: the clearing forms and settlement ratio an enable order is given (UmcSupplierEnableInfoPO)
ALTER TABLE umc_supplier_enable_info ADD COLUMN IF NOT EXISTS clearing_form VARCHAR(255);
ALTER TABLE umc_supplier_enable_info ADD COLUMN IF NOT EXISTS settlement_ratio DECIMAL(20,4);

-- umc: the regions a freight rule of an enable order applies to (UmcEnableFreightRuleScopePO; scope_type 1 province,
-- 2 city) and the goods price ratios of an enable order (UmcEnableGoodsPriceRatioPO)
CREATE TABLE IF NOT EXISTS umc_enable_freight_rule_scope (
    id BIGINT NOT NULL PRIMARY KEY,
    rule_id BIGINT,
    scope_type INT,
    scope_code VARCHAR(255),
    scope_name VARCHAR(255),
    ext_filed1 VARCHAR(255),
    ext_filed2 VARCHAR(255),
    ext_filed3 VARCHAR(255),
    ext_filed4 VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS umc_enable_goods_price_ratio (
    id BIGINT NOT NULL PRIMARY KEY,
    enable_id BIGINT,
    category_code VARCHAR(255),
    price_ratio VARCHAR(255),
    sale_type VARCHAR(255)
);

-- umc: the business system ids whose organisations are imported from the master data platform (BussSysIdTmpPO)
CREATE TABLE IF NOT EXISTS buss_sys_id_tmp (
    buss_sys_id VARCHAR(255) NOT NULL PRIMARY KEY
);

-- umc: the log of the syncs to the mall (supplier, contract, account) with request, answer and result (UmcSyncOpLogPO)
CREATE TABLE IF NOT EXISTS umc_sync_op_log (
    id BIGINT NOT NULL PRIMARY KEY,
    rel_id BIGINT,
    sync_type INT,
    req_json TEXT,
    rsp_json TEXT,
    status INT,
    faile_reason TEXT,
    create_time DATETIME
);
-- SscQrySchemeDetailMapper (scheme detail: the scheme's attachments, order_id = scheme id)
ALTER TABLE ssc_accessory ADD COLUMN IF NOT EXISTS obj_type INT;
ALTER TABLE ssc_accessory ADD COLUMN IF NOT EXISTS order_id BIGINT;
ALTER TABLE ssc_accessory ADD COLUMN IF NOT EXISTS attachment_type INT;
ALTER TABLE ssc_accessory ADD COLUMN IF NOT EXISTS accessory_id VARCHAR(255);
ALTER TABLE ssc_accessory ADD COLUMN IF NOT EXISTS accessory_name VARCHAR(255);
ALTER TABLE ssc_accessory ADD COLUMN IF NOT EXISTS accessory_url VARCHAR(1000);
ALTER TABLE ssc_accessory ADD COLUMN IF NOT EXISTS attachment_store VARCHAR(255);
ALTER TABLE ssc_accessory ADD COLUMN IF NOT EXISTS remark VARCHAR(255);
ALTER TABLE ssc_accessory ADD COLUMN IF NOT EXISTS create_login_id BIGINT;
ALTER TABLE ssc_accessory ADD COLUMN IF NOT EXISTS create_name VARCHAR(255);
ALTER TABLE ssc_accessory ADD COLUMN IF NOT EXISTS create_username VARCHAR(255);
-- MDM staging of persons and their positions (UmcMdmSavePersonTmpServiceImpl)
CREATE TABLE IF NOT EXISTS umc_mdm_person (
    person_code VARCHAR(255) NOT NULL PRIMARY KEY,
    person_type VARCHAR(255),
    name VARCHAR(255),
    en_name VARCHAR(255),
    chinese_phonetic_alphabet_of_name VARCHAR(255),
    e_mail VARCHAR(255),
    business_phone VARCHAR(255),
    tel1 VARCHAR(255),
    tel2 VARCHAR(255),
    oth_phone VARCHAR(255),
    data_status VARCHAR(255),
    source_sys VARCHAR(255),
    cert_nation VARCHAR(255),
    main_cert_type VARCHAR(255),
    main_cert_num VARCHAR(255),
    gender VARCHAR(255),
    nationality VARCHAR(255),
    nation_place VARCHAR(255),
    nation VARCHAR(255),
    pol_status VARCHAR(255),
    mari_status VARCHAR(255),
    expiration_date VARCHAR(255),
    if_senior_manager VARCHAR(255),
    identity_of_senior_manager VARCHAR(255),
    start_date VARCHAR(255),
    join_date VARCHAR(255),
    join_sec_grp_date VARCHAR(255),
    join_cmp_date VARCHAR(255),
    trial_end_date VARCHAR(255),
    line_mgr VARCHAR(255),
    highest_education VARCHAR(255),
    if_open_mail VARCHAR(255),
    sync_flag VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_mdm_person_positions (
    person_code VARCHAR(255),
    organization_code VARCHAR(255),
    source_system_personnel_status VARCHAR(255),
    effective_date VARCHAR(255),
    person_classify VARCHAR(255),
    organization_view VARCHAR(255),
    if_main_post VARCHAR(255),
    post_seq VARCHAR(255),
    position_id VARCHAR(255),
    post_id VARCHAR(255),
    sorting_number_within_departments VARCHAR(255),
    account_code VARCHAR(255),
    position_name VARCHAR(255),
    post_name VARCHAR(255),
    org_id_path VARCHAR(255),
    position_in_the_company VARCHAR(255),
    position_in_the_company_name VARCHAR(255),
    cls_in_group_id VARCHAR(255),
    cls_in_group_name VARCHAR(255),
    pay_eas_id VARCHAR(255),
    pay_eas_descr VARCHAR(255),
    cost_eas_id VARCHAR(255),
    cost_eas_descr VARCHAR(255),
    standard_position_name VARCHAR(255),
    standard_position_id VARCHAR(255),
    standard_position_desc VARCHAR(255),
    supple_duty1_id VARCHAR(255),
    supple_duty1_desc VARCHAR(255),
    supple_duty2_id VARCHAR(255),
    supple_duty2_desc VARCHAR(255),
    seq1_desc VARCHAR(255),
    seq1_id VARCHAR(255),
    seq2_desc VARCHAR(255),
    seq2_id VARCHAR(255),
    seq3_desc VARCHAR(255),
    seq3_id VARCHAR(255),
    on_guard_status VARCHAR(255),
    on_register_status VARCHAR(255),
    fees_bear_org_id VARCHAR(255),
    fees_bear_org_name VARCHAR(255),
    fees_bear_dep_id VARCHAR(255),
    fees_bear_dep_name VARCHAR(255),
    sync_flag VARCHAR(255),
    update_time DATETIME
);

-- the industries and categories of a supplier access application (UmcSupplierAccessApplySaveServiceImpl)
CREATE TABLE IF NOT EXISTS umc_supplier_industry_apply (
    supplier_industry_id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    apply_id BIGINT,
    industry_id BIGINT,
    industry_code VARCHAR(255),
    industry_name VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_oper_id VARCHAR(255),
    update_oper_id VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_supplier_category_apply (
    supplier_category_id BIGINT NOT NULL PRIMARY KEY,
    org_id BIGINT,
    apply_id BIGINT,
    category_id BIGINT,
    category_code VARCHAR(255),
    category_name VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_oper_id VARCHAR(255),
    update_oper_id VARCHAR(255),
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    ext_field3 VARCHAR(255),
    ext_field4 VARCHAR(255),
    ext_field5 VARCHAR(255)
);

-- the attachments of a supplier access application (UmcSupplierAccessApplySaveServiceImpl)
CREATE TABLE IF NOT EXISTS umc_accessory_apply (
    apply_id BIGINT,
    id BIGINT NOT NULL PRIMARY KEY,
    obj_id BIGINT,
    obj_type VARCHAR(255),
    tenant_id BIGINT,
    attachment_type VARCHAR(255),
    accessory_id VARCHAR(255),
    accessory_name VARCHAR(255),
    accessory_url VARCHAR(255),
    attachment_store VARCHAR(255),
    create_time DATETIME,
    create_oper_id VARCHAR(255),
    update_time DATETIME,
    update_oper_id VARCHAR(255),
    remark VARCHAR(255),
    del_flag INT
);

ALTER TABLE umc_cust_info_sync_temp ADD COLUMN IF NOT EXISTS reg_account VARCHAR(255);
ALTER TABLE umc_cust_info_sync_temp ADD COLUMN IF NOT EXISTS uuid VARCHAR(255);
ALTER TABLE umc_cust_info_sync_temp ADD COLUMN IF NOT EXISTS message_header TEXT;
ALTER TABLE umc_cust_info_sync_temp ADD COLUMN IF NOT EXISTS batch_id VARCHAR(255);
ALTER TABLE umc_org_info_sync_tmp ADD COLUMN IF NOT EXISTS org_code VARCHAR(255);
ALTER TABLE umc_org_info_sync_tmp ADD COLUMN IF NOT EXISTS uuid VARCHAR(255);
ALTER TABLE umc_org_info_sync_tmp ADD COLUMN IF NOT EXISTS message_header TEXT;
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS company_role VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS upper_company VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS membership_group VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS personnel_size VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS lease_contract VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS land_properties VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS plant_land_properties VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS plant_lease_contract VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS contact_direct_leader VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS org_en_name VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS capa_picture TEXT;
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS eff_date VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS legal_certificate_type VARCHAR(255);
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS legal_certificate_front TEXT;
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS legal_certificate_back TEXT;
ALTER TABLE umc_enterprise_contact ADD COLUMN IF NOT EXISTS sex INT;
ALTER TABLE umc_enterprise_contact ADD COLUMN IF NOT EXISTS card_num VARCHAR(255);
ALTER TABLE umc_enterprise_contact ADD COLUMN IF NOT EXISTS card_pic_people TEXT;
ALTER TABLE umc_enterprise_contact ADD COLUMN IF NOT EXISTS card_pic_national TEXT;
-- supplier access save, info update, import and register (060_dyc)
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS supplier_status TEXT;
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS brand TEXT;
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS zipcode TEXT;
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS paid_capital TEXT;
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS org_source TEXT;
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS taxpayer_qualification TEXT;
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS office_area TEXT;
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS plant_area TEXT;
ALTER TABLE umc_enterprise_contact ADD COLUMN IF NOT EXISTS card_type VARCHAR(255);

-- 外部(OA)审批日志, read by UocExtAuditLogQryServiceImpl (UocExtAuditLogMapper); columns = UocExtAuditLogPo fields in snake_case.
CREATE TABLE IF NOT EXISTS uoc_ext_audit_log (
    id BIGINT NOT NULL PRIMARY KEY,
    audit_id BIGINT,
    lot_num VARCHAR(255),
    approve_result VARCHAR(64),
    `user` VARCHAR(255),
    dept VARCHAR(255),
    `time` VARCHAR(64),
    yj VARCHAR(2000),
    duration VARCHAR(255),
    bohui VARCHAR(32),
    chezhuan VARCHAR(32),
    stat VARCHAR(255),
    flow_num VARCHAR(255),
    line_id VARCHAR(64),
    next_flow_num VARCHAR(255),
    next_stat VARCHAR(255),
    next_stat_users VARCHAR(1000),
    create_time DATETIME,
    del_tag INT
);
-- MDM organisation/person staging and push records (060 atom.transaction MDM sync services)
CREATE TABLE IF NOT EXISTS mdm_org_tmp (
    org_code VARCHAR(255),
    org_type VARCHAR(255),
    full_name VARCHAR(255),
    short_name VARCHAR(255),
    eng_name VARCHAR(255),
    eng_short_name VARCHAR(255),
    org_desc VARCHAR(255),
    hr_org_status VARCHAR(255),
    eff_date VARCHAR(255),
    hr_expiry_date VARCHAR(255),
    org_mgr_id VARCHAR(255),
    org_mgr_name VARCHAR(255),
    hr_order_num VARCHAR(255),
    buss_unit VARCHAR(255),
    source_sys VARCHAR(255),
    cmp_level VARCHAR(255),
    buss_parent_id VARCHAR(255),
    buss_sys_id VARCHAR(255),
    org_leader_id VARCHAR(255),
    org_leader_name VARCHAR(255),
    ps_org_id_back VARCHAR(255),
    if_ex_org VARCHAR(255),
    dep_level VARCHAR(255),
    dept_type VARCHAR(255),
    dept_nature VARCHAR(255),
    dept_classify VARCHAR(255),
    cmp_nature VARCHAR(255),
    project_id VARCHAR(255),
    bip_org_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS mdm_org_tmp_raise (
    tmp_id BIGINT NOT NULL PRIMARY KEY,
    create_time DATETIME,
    puuid VARCHAR(255),
    deal_status VARCHAR(255),
    deal_desc VARCHAR(255),
    org_code VARCHAR(255),
    org_type VARCHAR(255),
    full_name VARCHAR(255),
    short_name VARCHAR(255),
    eng_name VARCHAR(255),
    eng_short_name VARCHAR(255),
    org_desc VARCHAR(255),
    hr_org_status VARCHAR(255),
    eff_date VARCHAR(255),
    hr_expiry_date VARCHAR(255),
    org_mgr_id VARCHAR(255),
    org_mgr_name VARCHAR(255),
    hr_order_num VARCHAR(255),
    buss_unit VARCHAR(255),
    source_sys VARCHAR(255),
    cmp_level VARCHAR(255),
    buss_parent_id VARCHAR(255),
    buss_sys_id VARCHAR(255),
    org_leader_id VARCHAR(255),
    org_leader_name VARCHAR(255),
    ps_org_id_back VARCHAR(255),
    if_ex_org VARCHAR(255),
    dep_level VARCHAR(255),
    dept_type VARCHAR(255),
    dept_nature VARCHAR(255),
    dept_classify VARCHAR(255),
    cmp_nature VARCHAR(255),
    project_id VARCHAR(255),
    bip_org_id VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS umc_mdm_person_raise (
    tmp_id BIGINT NOT NULL PRIMARY KEY,
    create_time DATETIME,
    puuid VARCHAR(255),
    deal_status VARCHAR(255),
    deal_desc VARCHAR(255),
    person_code VARCHAR(255),
    person_type VARCHAR(255),
    name VARCHAR(255),
    en_name VARCHAR(255),
    chinese_phonetic_alphabet_of_name VARCHAR(255),
    e_mail VARCHAR(255),
    business_phone VARCHAR(255),
    tel1 VARCHAR(255),
    tel2 VARCHAR(255),
    oth_phone VARCHAR(255),
    data_status VARCHAR(255),
    source_sys VARCHAR(255),
    cert_nation VARCHAR(255),
    main_cert_type VARCHAR(255),
    main_cert_num VARCHAR(255),
    gender VARCHAR(255),
    nationality VARCHAR(255),
    nation_place VARCHAR(255),
    nation VARCHAR(255),
    pol_status VARCHAR(255),
    mari_status VARCHAR(255),
    expiration_date VARCHAR(255),
    if_senior_manager VARCHAR(255),
    identity_of_senior_manager VARCHAR(255),
    start_date VARCHAR(255),
    join_date VARCHAR(255),
    join_sec_grp_date VARCHAR(255),
    join_cmp_date VARCHAR(255),
    trial_end_date VARCHAR(255),
    line_mgr VARCHAR(255),
    highest_education VARCHAR(255),
    if_open_mail VARCHAR(255),
    sync_flag VARCHAR(255),
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS umc_mdm_person_positions_raise (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    tmp_id BIGINT,
    person_code VARCHAR(255),
    organization_code VARCHAR(255),
    source_system_personnel_status VARCHAR(255),
    effective_date VARCHAR(255),
    person_classify VARCHAR(255),
    organization_view VARCHAR(255),
    if_main_post VARCHAR(255),
    post_seq VARCHAR(255),
    position_id VARCHAR(255),
    post_id VARCHAR(255),
    sorting_number_within_departments VARCHAR(255),
    account_code VARCHAR(255),
    position_name VARCHAR(255),
    post_name VARCHAR(255),
    org_id_path VARCHAR(255),
    position_in_the_company VARCHAR(255),
    position_in_the_company_name VARCHAR(255),
    cls_in_group_id VARCHAR(255),
    cls_in_group_name VARCHAR(255),
    pay_eas_id VARCHAR(255),
    pay_eas_descr VARCHAR(255),
    cost_eas_id VARCHAR(255),
    cost_eas_descr VARCHAR(255),
    standard_position_name VARCHAR(255),
    standard_position_id VARCHAR(255),
    standard_position_desc VARCHAR(255),
    supple_duty1_id VARCHAR(255),
    supple_duty1_desc VARCHAR(255),
    supple_duty2_id VARCHAR(255),
    supple_duty2_desc VARCHAR(255),
    seq1_desc VARCHAR(255),
    seq1_id VARCHAR(255),
    seq2_desc VARCHAR(255),
    seq2_id VARCHAR(255),
    seq3_desc VARCHAR(255),
    seq3_id VARCHAR(255),
    on_guard_status VARCHAR(255),
    on_register_status VARCHAR(255),
    fees_bear_org_id VARCHAR(255),
    fees_bear_org_name VARCHAR(255),
    fees_bear_dep_id VARCHAR(255),
    fees_bear_dep_name VARCHAR(255),
    sync_flag VARCHAR(255),
    update_time DATETIME
);

-- the custom configuration add (UmcAddPesInfoServiceImpl): centre and name of a config
ALTER TABLE pes_dic_config ADD COLUMN IF NOT EXISTS center VARCHAR(255);
ALTER TABLE pes_dic_config ADD COLUMN IF NOT EXISTS config_name VARCHAR(255);

-- the contract centre's tables that the supplier and supplier contract syncs to the mall read directly
-- (com.zenronix.contract.dao: ContractMapper, ContractAccessoryMapper, ContractItemMapper,
-- CContractCooperationCategoryMapper, CContractLawInfoMapper)
CREATE TABLE IF NOT EXISTS c_contract_info (
    contract_id BIGINT NOT NULL PRIMARY KEY,
    contract_code VARCHAR(255),
    contract_name VARCHAR(255),
    fee_type INT,
    party_b_code VARCHAR(255),
    cooperation_mode INT,
    contract_start_date DATETIME,
    contract_end_date DATETIME,
    contract_status INT
);
CREATE TABLE IF NOT EXISTS c_contract_accessory (
    accessory_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    relate_id BIGINT,
    relate_type INT,
    acceessory_url VARCHAR(1000)
);
CREATE TABLE IF NOT EXISTS c_contract_item (
    item_id BIGINT NOT NULL PRIMARY KEY,
    relate_id BIGINT
);
CREATE TABLE IF NOT EXISTS c_contract_cooperation_category (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    relate_id BIGINT,
    cooperation_category_code VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS c_contract_law_info (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    relate_id BIGINT,
    contract_total_amount DECIMAL(20,2)
);
-- the supplier syncs to the mall read the enable order's tenant type (1: tenant shop, else group shop)
ALTER TABLE umc_supplier_enable_info ADD COLUMN IF NOT EXISTS belong_tenant_type VARCHAR(255);
-- the registered supplier sync and query (UmcSyncZycmSupplierService, UmcQueryZycmSupplierService): what they read of
-- the supplier, its contact, its enable orders and its contracts
ALTER TABLE umc_enterprise_info ADD COLUMN IF NOT EXISTS business_license_date_long TEXT;
ALTER TABLE umc_supplier_enable_info ADD COLUMN IF NOT EXISTS belong_tenant VARCHAR(255);
ALTER TABLE c_contract_info ADD COLUMN IF NOT EXISTS create_company_id BIGINT;
ALTER TABLE c_contract_info ADD COLUMN IF NOT EXISTS party_a_code VARCHAR(255);
ALTER TABLE c_contract_info ADD COLUMN IF NOT EXISTS contract_sign_date DATETIME;
-- the demand statement (UmcStatementDemandQueryListServiceImpl): one row per chain of demand plan, purchase plan,
-- calibration, contract, contract change and agreement with each step's operator, unit, submit and pass times and
-- approval time (a view over the plan, contract and agreement centres' tables where those centres run)
CREATE TABLE IF NOT EXISTS statement_demand_view (
    demand_plan_id BIGINT,
    demand_plan_no VARCHAR(255),
    demand_plan_name VARCHAR(255),
    demand_type INT,
    demand_operator VARCHAR(255),
    demand_company_id BIGINT,
    demand_company_name VARCHAR(255),
    demand_org_id BIGINT,
    demand_org_name VARCHAR(255),
    demand_submit_time DATETIME,
    demand_pass_time DATETIME,
    demand_audit_limit DECIMAL(20,4),
    purchase_plan_id BIGINT,
    purchase_plan_no VARCHAR(255),
    purchase_plan_name VARCHAR(255),
    purchase_operator VARCHAR(255),
    purchase_company_id BIGINT,
    purchase_company_name VARCHAR(255),
    purchase_org_id BIGINT,
    purchase_org_name VARCHAR(255),
    purchase_submit_time DATETIME,
    purchase_pass_time DATETIME,
    purchase_audit_limit DECIMAL(20,4),
    calibration_id BIGINT,
    calibration_no VARCHAR(255),
    calibration_operator VARCHAR(255),
    calibration_company_id BIGINT,
    calibration_company_name VARCHAR(255),
    calibration_org_id BIGINT,
    calibration_org_name VARCHAR(255),
    calibration_submit_time DATETIME,
    calibration_pass_time DATETIME,
    calibration_audit_limit DECIMAL(20,4),
    contract_id BIGINT,
    contract_no VARCHAR(255),
    contract_name VARCHAR(255),
    contract_operator VARCHAR(255),
    contract_company_id BIGINT,
    contract_company_name VARCHAR(255),
    contract_org_id BIGINT,
    contract_org_name VARCHAR(255),
    contract_submit_time DATETIME,
    contract_pass_time DATETIME,
    contract_audit_limit DECIMAL(20,4),
    contract_modify_id BIGINT,
    contract_modify_no VARCHAR(255),
    contract_modify_operator VARCHAR(255),
    contract_modify_company_id BIGINT,
    contract_modify_company_name VARCHAR(255),
    contract_modify_org_id BIGINT,
    contract_modify_org_name VARCHAR(255),
    contract_modify_submit_time DATETIME,
    contract_modify_pass_time DATETIME,
    contract_modify_audit_limit DECIMAL(20,4),
    agreement_id BIGINT,
    agreement_no VARCHAR(255),
    agreement_name VARCHAR(255),
    agreement_operator VARCHAR(255),
    agreement_company_id BIGINT,
    agreement_company_name VARCHAR(255),
    agreement_org_id BIGINT,
    agreement_org_name VARCHAR(255),
    total_purchase_time DECIMAL(20,4),
    total_process_time DECIMAL(20,4)
);
-- the supplier correction add draws its order number from this rule (ZG + 6 digits)
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4790001, 'UMC', 'SUP_CORRECTION_ORDER_NO', '整改单号', 'ZG', 6, '1-5');

-- agreement change application numbers (AgrGetAgrChngCodeService: BG + date + 6 digits)
INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME, PREFIX, DATE_INFIX, SERIAL_NUM, RULE_ORDER) VALUES
    (4793117, 'AGR', 'ARG_AGR_CHNG_CODE', '协议变更申请编号', 'BG', 'yyyyMMdd', 6, '1-3-5');

-- order complaints of the order centre (BkUoc*ComplainAbilityService): the complaint, the complainant's and the
-- conductor's replies, and the attachments of both (reply_id empty for the complaint's own)
CREATE TABLE IF NOT EXISTS uoc_complain (
    complain_id BIGINT NOT NULL PRIMARY KEY,
    complain_no VARCHAR(64),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    order_id BIGINT,
    sale_order_id BIGINT,
    order_no VARCHAR(64),
    status INT,
    complain_org_id BIGINT,
    complain_org_name VARCHAR(255),
    complain_user_id BIGINT,
    complain_user_name VARCHAR(255),
    complain_time DATETIME,
    complain_reply_time DATETIME,
    complain_content TEXT,
    del_flag INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS uoc_complain_reply (
    reply_id BIGINT NOT NULL PRIMARY KEY,
    complain_id BIGINT,
    reply_type INT,
    reply_user_id BIGINT,
    reply_user_name VARCHAR(255),
    reply_org_id BIGINT,
    reply_org_name VARCHAR(255),
    reply_time DATETIME,
    reply_content TEXT
);
CREATE TABLE IF NOT EXISTS uoc_complain_attachment (
    id BIGINT NOT NULL PRIMARY KEY,
    complain_id BIGINT,
    reply_id BIGINT,
    attachment_name VARCHAR(255),
    attachment_url VARCHAR(1024),
    create_time DATETIME
);

-- demand reports of the order centre (BkUoc*Demand*AbilityService): one row per purchasing unit's demand for a SKU,
-- with its budget (sku_amt); totals are summed per SKU; deleted rows keep del_flag 1
CREATE TABLE IF NOT EXISTS uoc_demand_info (
    demand_id BIGINT NOT NULL PRIMARY KEY,
    sku_id BIGINT,
    sku_code VARCHAR(64),
    product_name VARCHAR(255),
    sku_amt DECIMAL(20,4),
    sale_price DECIMAL(20,4),
    source INT,
    agreement_id BIGINT,
    supplier_id BIGINT,
    company_id BIGINT,
    company_name VARCHAR(255),
    create_time DATETIME,
    del_flag INT DEFAULT 0,
    KEY idx_uoc_demand_info_company (company_id),
    KEY idx_uoc_demand_info_sku (sku_id)
);

-- inquire (261): the commodity an inquiry result item is linked to (询价结果商品关联)
ALTER TABLE inc_bid_result_item_rela ADD COLUMN IF NOT EXISTS rela_sku_id VARCHAR(255);
ALTER TABLE inc_bid_result_item_rela ADD COLUMN IF NOT EXISTS rela_sku_code VARCHAR(255);

-- common communal dictionary (169-194): the parent code of the dictionary entries that a configuration key stands for (read by the dictionary query)
ALTER TABLE pes_dic_config ADD COLUMN IF NOT EXISTS p_code VARCHAR(255);
-- SscSchemeRecordMapper: the purchase supervisor's accepts and the executor's accepts (entrust records) of a scheme
CREATE TABLE IF NOT EXISTS ssc_scheme_accept_record (
  accept_record_id BIGINT NOT NULL,
  scheme_id BIGINT,
  oper_status INT,
  remark VARCHAR(1000),
  create_user_id BIGINT,
  create_username VARCHAR(255),
  create_name VARCHAR(255),
  create_time DATETIME,
  PRIMARY KEY (accept_record_id),
  KEY idx_ssc_scheme_accept_record_scheme (scheme_id)
);
CREATE TABLE IF NOT EXISTS ssc_scheme_entrust_record (
  entrust_record_id BIGINT NOT NULL,
  scheme_id BIGINT,
  create_username VARCHAR(255),
  create_user_id BIGINT,
  create_name VARCHAR(255),
  scheme_status VARCHAR(32),
  remark VARCHAR(1000),
  create_time DATETIME,
  agency_code VARCHAR(255),
  agency_name VARCHAR(255),
  PRIMARY KEY (entrust_record_id),
  KEY idx_ssc_scheme_entrust_record_scheme (scheme_id)
);
-- SscProjectQryMapper: the added quotation fields of a bid project's quotation sheet (SscQuotationItemAddBO)
CREATE TABLE IF NOT EXISTS ssc_quotation_item_add (
  id BIGINT NOT NULL,
  project_id BIGINT,
  pack_id BIGINT,
  field_code VARCHAR(255),
  field_name VARCHAR(255),
  field_value VARCHAR(255),
  unit_price_flag INT,
  del_tag INT,
  remark VARCHAR(1000),
  PRIMARY KEY (id),
  KEY idx_ssc_quotation_item_add_project (project_id)
);
-- ssc join-sign (029): the join-sign handling's log rows (加签类型、加签时间、任务)
ALTER TABLE ssc_join_sign_log ADD COLUMN IF NOT EXISTS join_type VARCHAR(64);
ALTER TABLE ssc_join_sign_log ADD COLUMN IF NOT EXISTS log_time DATETIME;
ALTER TABLE ssc_join_sign_log ADD COLUMN IF NOT EXISTS task_id VARCHAR(64);
